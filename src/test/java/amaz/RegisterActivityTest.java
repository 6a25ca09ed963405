/*
 * Tests registration reached through the main screen's win button. An address without a valid form
 * gets a toast and starts no save task. A valid one lets the save finish, which finishes the
 * activity, marks the user registered in Prefs and opens DealCategoriesActivity. After that, the
 * win button goes straight to the categories screen. emailrule pins down which strings
 * isValidEmail accepts.
 */
package amaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import data.Prefs;

import main.AppTestBase;
import main.MainActivity;
import main.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class RegisterActivityTest extends AppTestBase {
    @Test
    public void registersfromthewinbutton() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnwin).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(RegisterActivity.class.getName(), open.getComponent().getClassName());
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class, open).setup().get();
        EditText mail = register.findViewById(R.id.etmail);
        mail.setText("player.one");
        register.findViewById(R.id.btnregister).performClick();
        assertEquals("Enter valid email", ShadowToast.getTextOfLatestToast());
        // The rejected address never creates the save task, so the field stays null.
        assertNull(register.saveEmailTask);

        mail.setText("player.one@example.com");
        register.findViewById(R.id.btnregister).performClick();
        // The save completes asynchronously, so the looper is pumped until the activity finishes.
        waitfor(register::isFinishing);
        assertTrue(register.isFinishing());
        assertTrue(Prefs.getregistered(register));
        Intent categories = shadowOf(register).getNextStartedActivity();
        assertEquals(DealCategoriesActivity.class.getName(), categories.getComponent().getClassName());
        Robolectric.buildActivity(DealCategoriesActivity.class, categories).setup();
        // With the registered flag now set, the same button skips registration.
        main.findViewById(R.id.btnwin).performClick();
        assertEquals(DealCategoriesActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emailrule() {
        assertFalse(RegisterActivity.isValidEmail(""));
        assertFalse(RegisterActivity.isValidEmail("player.example.com"));
        assertFalse(RegisterActivity.isValidEmail("player@"));
        // A domain without a dot is rejected, while a local part with dots, plus and underscore
        // and a multi-part domain are accepted.
        assertFalse(RegisterActivity.isValidEmail("player@example"));
        assertTrue(RegisterActivity.isValidEmail("a.b+c_d@mail.example.co.uk"));
    }
}
