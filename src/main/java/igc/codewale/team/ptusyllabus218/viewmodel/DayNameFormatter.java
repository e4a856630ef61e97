package igc.codewale.team.ptusyllabus218.viewmodel;

import igc.codewale.team.ptusyllabus218.R;
import igc.codewale.team.ptusyllabus218.utils.ViewExtensionsKt;

import kotlin.jvm.functions.Function1;

// Maps a day index (1 = Monday ... 6 = Saturday) to its localized name; any other value gives Sunday.
public final class DayNameFormatter implements Function1<Integer, String> {
    /**
     * Package-private, so instances can only be created inside this package, as
     * ClassScheduleViewModel does.
     */
    DayNameFormatter() {
    }

    public String formatDayName(int day) {
        int dayNameResId = R.string.sunday; // Default value for an invalid day

        switch (day) {
            case 1:
                dayNameResId = R.string.monday;
                break;
            case 2:
                dayNameResId = R.string.tuesday;
                break;
            case 3:
                dayNameResId = R.string.wednesday;
                break;
            case 4:
                dayNameResId = R.string.thursday;
                break;
            case 5:
                dayNameResId = R.string.friday;
                break;
            case 6:
                dayNameResId = R.string.saturday;
                break;
            // Listing 7 changes nothing. It and every unlisted value, including 0 and negatives,
            // keep the Sunday default.
            case 7:
                // It's already set to the default value (Sunday)
                break;
        }

        return ViewExtensionsKt.getAppString(dayNameResId);
    }

    @Override
    public String invoke(Integer day) {
        // Unboxes the argument, so a null day throws NullPointerException.
        return formatDayName(day);
    }

}
