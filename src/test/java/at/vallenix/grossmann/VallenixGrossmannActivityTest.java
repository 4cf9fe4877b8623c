/*
 * Robolectric tests that launch the activity through the package's launcher intent, tap each of
 * its four image buttons, and check the intent each tap starts. Every test goes through start(),
 * which also asserts that the launcher resolves to this activity. click() performs the tap and
 * returns the intent the shadow recorded, and assertOpens() compares that intent's action and data
 * URI. The mail test instead unwraps a chooser and expects the activity to be finishing.
 */
package at.vallenix.grossmann;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VallenixGrossmannActivityTest {

    /** Starts the screen as the manifest's launcher entry does. */
    private VallenixGrossmannActivity start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("at.vallenix.grossmann");
        // If the manifest has no launcher entry for this package, the lookup returns null and this
        // line fails with a NullPointerException.
        assertEquals(VallenixGrossmannActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start, resume and visible, so the views are attached and isShown
        // can be true.
        return Robolectric.buildActivity(VallenixGrossmannActivity.class, launch).setup().get();
    }

    private Intent click(VallenixGrossmannActivity activity, int button) {
        activity.findViewById(button).performClick();
        // Returns and consumes the oldest started intent not yet read, or null if the click
        // started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    private void assertOpens(int button, String action, String uri) {
        Intent intent = click(start(), button);
        assertEquals(action, intent.getAction());
        // Uri equality compares string forms, so the spaces and brackets in the phone number must
        // match exactly.
        assertEquals(Uri.parse(uri), intent.getData());
    }

    @Test
    public void startScreenShowsTheFourButtons() {
        VallenixGrossmannActivity activity = start();
        for (int id : new int[] {R.id.imageButtonTelefon, R.id.imageButtonMail,
                R.id.imageButton3, R.id.imageButtonLage}) {
            assertTrue(activity.findViewById(id).isShown());
        }
    }

    @Test
    public void telefonOpensTheDialer() {
        assertOpens(R.id.imageButtonTelefon, Intent.ACTION_DIAL, "tel:+43 (1) 5550100");
    }

    @Test
    public void mailOpensAChooserAndFinishes() {
        VallenixGrossmannActivity activity = start();
        Intent chooser = click(activity, R.id.imageButtonMail);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Send mail...", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        // This two-argument getParcelableExtra needs API 33 or later in the Robolectric SDK.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("text/plain", mail.getType());
        assertEquals("contact@restaurant.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        // Only true if the click handler called finish() after starting the chooser.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void webOpensTheWebsite() {
        assertOpens(R.id.imageButton3, Intent.ACTION_VIEW, "http://www.restaurant.example/");
    }

    @Test
    public void lageOpensTheMap() {
        assertOpens(R.id.imageButtonLage, Intent.ACTION_VIEW,
                "https://maps.google.at/maps?hl=de&q=1000+Beispielstadt,+Hauptplatz+1&ie=UTF-8&gl=at");
    }
}
