/*
 * Room entity for one timetable slot: a weekday, start and end times held as strings, and a
 * subject name, keyed by an integer ID. Instances are immutable. equals and hashCode cover all
 * five fields, while compareTo looks only at the start time, so sorting arranges classes by when
 * they begin.
 */
package igc.codewale.team.ptusyllabus218.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import igc.codewale.team.ptusyllabus218.utils.ViewExtensionsKt;

import java.util.Objects;

@Entity
public final class ClassModel implements Comparable<ClassModel> {
    /**
     * Passing null for classId lets Room generate the key on insert; an explicit value is kept as
     * given.
     */
    @PrimaryKey(autoGenerate = true)
    private final Integer classId;
    private final String dayOfWeek;
    private final String classStartTiming;
    private final String classEndTiming;
    private final String subjectName;

    public ClassModel(final Integer classId, final String dayOfWeek, final String classStartTiming,
            final String classEndTiming, final String subjectName) {
        this.classId = classId;
        this.dayOfWeek = dayOfWeek;
        this.classStartTiming = classStartTiming;
        this.classEndTiming = classEndTiming;
        this.subjectName = subjectName;
    }

    // Orders classes by their start time converted to a 24-hour clock.
    @Override
    public int compareTo(final @NonNull ClassModel other) {
        // Both start strings go through the same conversion before they are compared, because raw
        // 12-hour text would sort "01:00 PM" before "09:00 AM". Two classes that start at the same
        // time compare as 0 even when equals is false, so a sorted set would keep only one of
        // them.
        return ViewExtensionsKt.convertTo24HourTime(classStartTiming).compareTo(ViewExtensionsKt.convertTo24HourTime(other.classStartTiming));
    }

    public final String getClassEndTiming() {
        return classEndTiming;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClassModel)) {
            return false;
        }
        ClassModel other = (ClassModel) o;
        return Objects.equals(classId, other.classId)
                && Objects.equals(dayOfWeek, other.dayOfWeek)
                && Objects.equals(classStartTiming, other.classStartTiming)
                && Objects.equals(classEndTiming, other.classEndTiming)
                && Objects.equals(subjectName, other.subjectName);
    }

    @Override
    public int hashCode() {
        Integer classId = this.classId;
        // The four string fields must be non-null, since only classId is checked for null here.
        return ((((classId == null ? 0 : classId.hashCode()) * 31 + dayOfWeek.hashCode()) * 31
                + classStartTiming.hashCode()) * 31 + classEndTiming.hashCode()) * 31 + subjectName.hashCode();
    }

    public final Integer getClassId() {
        return classId;
    }

    public final String getClassStartTiming() {
        return classStartTiming;
    }

    public final String getDayOfWeek() {
        return dayOfWeek;
    }

    public final String getSubjectName() {
        return subjectName;
    }

    @Override
    public String toString() {
        return "ClassModel(classId=" + classId + ", dayOfWeek=" + dayOfWeek + ", classStartTiming=" + classStartTiming
                + ", classEndTiming=" + classEndTiming + ", subjectName=" + subjectName + ")";
    }
}
