/*
 * Starts the manifest's launcher activity under Robolectric and checks where its splash sends the
 * user. With no stored choice it opens SyllabusInfoInputActivity; with a stored course, branch and
 * semester it opens home. The fresh-install test also reads the Firestore document InitialCheck2
 * in collection InitialCheck2 and checks that adPriority and every feature_gate entry were copied
 * into the "user" prefs.
 */
package igc.codewale.team.ptusyllabus218;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.test.core.app.ApplicationProvider;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.android.gms.tasks.Task;

import igc.codewale.team.ptusyllabus218.homeActivity.home;
import igc.codewale.team.ptusyllabus218.syllabus.activity.SyllabusInfoInputActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;
import java.util.concurrent.TimeUnit;

/** The launcher's splash stores the InitialCheck2 flags and routes on after its delay. */
@RunWith(RobolectricTestRunner.class)
public class StartRouteTest {
    private final Context app = ApplicationProvider.getApplicationContext();
    private final SharedPreferences prefs = app.getSharedPreferences("user", Context.MODE_PRIVATE);

    private Intent routeFromLauncher() throws ClassNotFoundException {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(type, launch).setup().get();
        // Advancing the main looper by three seconds lets the splash's delayed routing run, after
        // which the splash must be finishing.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void freshInstallOpensSyllabusInputWithTheStoredFlags() throws Exception {
        Intent next = routeFromLauncher();
        assertEquals(SyllabusInfoInputActivity.class.getName(), next.getComponent().getClassName());

        Task<DocumentSnapshot> read = FirebaseFirestore.getInstance().collection("InitialCheck2").document("InitialCheck2").get();
        // Idles the main looper so the read task has completed before getResult() is called.
        ShadowLooper.idleMainLooper();
        // getInt defaults to 0, so a missing adPriority passes only when the document itself holds
        // 0.
        assertEquals(read.getResult().getLong("adPriority").intValue(), prefs.getInt("adPriority", 0));
        Map<?, ?> gates = (Map<?, ?>) read.getResult().get("feature_gate");
        for (Map.Entry<?, ?> gate : gates.entrySet()) {
            // The default is the negation of the expected value, so a gate that was never stored
            // fails; e.g. a gate true in Firestore reads false when absent.
            assertEquals(gate.getKey().toString(), gate.getValue(), prefs.getBoolean(gate.getKey().toString(), !(Boolean) gate.getValue()));
        }
    }

    @Test
    public void storedSemesterOpensHome() throws Exception {
        // All three keys are written with commit() before the launcher starts, which is the state
        // that routes to home.
        prefs.edit().putString("course", "Engineering").putString("branch", "Computer Science & Engineering")
                .putString("semester", "Semester 3").commit();
        assertEquals(home.class.getName(), routeFromLauncher().getComponent().getClassName());
    }
}
