/*
 * Robolectric tests of the Feedback screen, each starting it with no start value and driving it
 * through Screens by the hints and texts of its views. They check five things: sending appends one
 * CSV row of name and feedback to Spreadsheet.FILE_NAME in the app's files directory, empty
 * feedback is refused, back closes the screen, a failing handler is reported as an alert while the
 * screen stays open, and a form-environment procedure refuses a wrong-typed argument.
 */
package io.zaldatec.saeedkhanbozdarr.ExamResults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Spreadsheet;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    @Test
    public void sendingFeedbackAddsARowThanksAndEmptiesTheBox() throws Exception {
        Feedback feedback = Screens.start(Feedback.class, null);
        Screens.view(feedback, "Your name").setText("Ann");
        Screens.view(feedback, "Your feedback").setText("Clear, \"short\" questions");
        Screens.tap(feedback, "Send feedback");

        File sheet = new File(feedback.getFilesDir(), Spreadsheet.FILE_NAME);
        // The feedback holds a comma and quotes, so the row quotes every field and doubles each
        // inner quote. For example, "short" becomes ""short"", and the row ends with one newline.
        assertEquals("\"Ann\",\"Clear, \"\"short\"\" questions\"\n", Files.readString(sheet.toPath()));
        assertEquals("Thank you for your feedback", ShadowToast.getTextOfLatestToast());
        assertEquals("", Screens.view(feedback, "Your feedback").getText().toString());
    }

    @Test
    public void emptyFeedbackGivesAnAlertAndNoRow() {
        Feedback feedback = Screens.start(Feedback.class, null);
        Screens.view(feedback, "Your name").setText("Ann");
        Screens.tap(feedback, "Send feedback");

        assertEquals("Please write your feedback first", ShadowToast.getTextOfLatestToast());
        // Refusing empty feedback must not even create the file, so its absence is checked rather
        // than an empty content.
        assertFalse(new File(feedback.getFilesDir(), Spreadsheet.FILE_NAME).exists());
    }

    @Test
    public void backClosesTheScreen() {
        Feedback feedback = Screens.start(Feedback.class, null);
        feedback.onBackPressed();
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void anErrorInAHandlerIsShownAndTheScreenGoesOn() {
        Feedback feedback = Screens.start(Feedback.class, null);
        // A directory made at the sheet's path makes the write fail, which drives the handler into
        // its error path.
        assertTrue(new File(feedback.getFilesDir(), Spreadsheet.FILE_NAME).mkdirs());
        Screens.view(feedback, "Your feedback").setText("Good");
        Screens.tap(feedback, "Send feedback");

        // The toast is passed as the message so that a failure shows what was actually alerted;
        // the error text is only required to mention the file name.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains(Spreadsheet.FILE_NAME));
        assertFalse(feedback.isFinishing());
        // The box still holds the text, because the failure comes before the step that empties it.
        assertEquals("Good", Screens.view(feedback, "Your feedback").getText().toString());
    }

    @Test
    public void aWrongTypedArgumentIsRefusedAsWrongTypeNamingIt() throws Throwable {
        Feedback feedback = Screens.start(Feedback.class, null);
        // Given a Symbol, the procedure returns the component bound under that name, here the same
        // object as the Name_box field.
        assertEquals(feedback.Name_box, feedback.lookup$Mnin$Mnform$Mnenvironment.apply1(new SimpleSymbol("Name_box")));
        try {
            // A plain String is not a Symbol, so the call must throw WrongType reporting the
            // procedure's name, argument position 1 and the offending value.
            feedback.lookup$Mnin$Mnform$Mnenvironment.apply2("Name_box", null);
            fail("a string is not a symbol");
        } catch (WrongType e) {
            assertEquals("lookup-in-form-environment", e.procname);
            assertEquals(1, e.number);
            assertEquals("Name_box", e.argValue);
        }
    }
}
