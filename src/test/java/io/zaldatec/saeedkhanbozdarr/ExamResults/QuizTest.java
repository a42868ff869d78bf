/*
 * Robolectric tests of the Quiz screen, run against a local HTTP server that serves question
 * sheets as CSV. Each test opens the screen with a sheet URL as its start value, waits for the
 * download result that reaches the main looper, then taps views by their text through Screens. The
 * countdown is driven by moving the paused main looper's clock forward with wait. The server and
 * its base URL are made fresh before each test and stopped after it, and the helpers open, begin
 * and finish chain in that order to reach a running or finished test.
 */
package io.zaldatec.saeedkhanbozdarr.ExamResults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.CheckBox;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * What the Quiz screen does: loading the sheet, starting, answering and moving between
 * questions, progress, countdown, finishing, result, answer key and leaderboard.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * Each row holds a question, four options and the 1-based number of the right option, so row 1
     * expects "4" and row 3 expects "Jupiter". The second question contains a comma and is
     * therefore quoted.
     */
    static final String SHEET = "What is 2 + 2?,3,4,5,6,2\n"
            + "\"Capital of France, the city?\",Rome,Paris,Berlin,Madrid,2\n"
            + "Largest planet?,Mars,Venus,Jupiter,Earth,3\n";

    HttpServer server;
    String base;

    @Before
    public void serveSheets() throws Exception {
        // Port 0 lets the system pick a free port; base is built from the port actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Only /sheet.csv gets the full sheet. Every other path gets a single row with just
            // two options, which is what the short.csv test relies on.
            byte[] body = (path.equals("/sheet.csv") ? SHEET : "Short question?,A,B\n").getBytes(StandardCharsets.UTF_8);
            // /missing gets status 404, with the short body; the length passed is the exact byte
            // count of the body.
            exchange.sendResponseHeaders(path.equals("/missing") ? 404 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** Opens the Quiz screen on a sheet of the server and waits for the sheet, or an alert. */
    static Quiz open(String url) throws InterruptedException {
        // Clearing the last toast keeps the wait below from stopping early on an alert left by an
        // earlier screen in the same test.
        ShadowToast.reset();
        Quiz quiz = Screens.start(Quiz.class, url);
        // A loaded sheet shows a line such as "3 questions, 3 minutes", and a failed load shows an
        // alert. waitFor gives up after about five seconds without failing, so the callers'
        // assertions report the outcome.
        Screens.waitFor(() -> Screens.texts(quiz).contains("questions,") || ShadowToast.getTextOfLatestToast() != null);
        return quiz;
    }

    /** Opens the sheet and starts the test as name. */
    static Quiz begin(String url, String name) throws InterruptedException {
        Quiz quiz = open(url);
        Screens.view(quiz, "Your name").setText(name);
        Screens.tap(quiz, "Start");
        return quiz;
    }

    /**
     * Advances the main looper's clock by the given seconds, running each delayed task that falls
     * due; this is how the countdown's one-second ticks are made to happen.
     */
    static void wait(int seconds) {
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(seconds));
    }

    /** Taps Finish, then button of the choose dialog, and lets a second pass. */
    static void finish(Quiz quiz, int button) {
        // Finish only opens the confirm dialog; the chosen button of that dialog decides, and idle
        // runs what its click posts.
        Screens.tap(quiz, "Finish");
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        Screens.idle();
        // One more second lets the countdown tick once, which is why the cancel test expects
        // 00:02:59.
        wait(1);
    }

    static boolean checked(Quiz quiz, String option) {
        return ((CheckBox) Screens.view(quiz, option)).isChecked();
    }

    @Test
    public void openingLoadsTheSheetAndEnablesStart() throws Exception {
        Quiz quiz = open(base + "sheet.csv");
        // Three rows give a three-minute limit, which matches the 180 seconds the countdown starts
        // from.
        assertTrue(Screens.texts(quiz).startsWith("3 questions, 3 minutes\n"));
        assertTrue(Screens.view(quiz, "Start").isEnabled());
    }

    @Test
    public void anotherResponseCodeGivesAnAlertAndStartStaysDisabled() throws Exception {
        Quiz quiz = open(base + "missing");
        assertEquals("Could not load the questions: response code 404", ShadowToast.getTextOfLatestToast());
        assertFalse(Screens.view(quiz, "Start").isEnabled());
    }

    @Test
    public void anUnreachableAddressShowsTheError() throws Exception {
        String closed = base + "sheet.csv";
        server.stop(0);
        open(closed);
        // The server is stopped before opening, so the connection fails and the alert carries the
        // full URL.
        assertEquals("Unable to get a response with the specified URL: " + closed, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptyNameGivesAnAlertAndNothingStarts() throws Exception {
        Quiz quiz = begin(base + "sheet.csv", "");
        assertEquals("Please enter your name", ShadowToast.getTextOfLatestToast());
        assertFalse(Screens.texts(quiz).contains("Question 1"));
    }

    @Test
    public void startShowsQuestionOneAndStartsTheCountdown() throws Exception {
        Quiz quiz = begin(base + "sheet.csv", "Ann");
        // No second has passed yet, so the timer label is still empty and texts() leaves it out;
        // the list therefore starts at the question header. After wait(1), as in the cancel test,
        // the time comes first.
        assertTrue(Screens.texts(quiz).startsWith(
                "Question 1 of 3\nWhat is 2 + 2?\n3\n4\n5\n6\nPrevious\nNext\nClear\nMark for review\nProgress\nFinish\n"));
        assertFalse(Screens.view(quiz, "Previous").isEnabled());
        assertTrue(Screens.view(quiz, "Next").isEnabled());
        wait(1);
        // Looking up a view by "00:02:59" already fails if no view shows that time. 180 seconds
        // minus the one waited gives 2:59.
        assertEquals("00:02:59", Screens.view(quiz, "00:02:59").getText().toString());
    }

    @Test
    public void checkingStoresOneAnswerAndUncheckingTheStoredOneClearsIt() throws Exception {
        Quiz quiz = begin(base + "sheet.csv", "Ann");
        Screens.tap(quiz, "4");
        // Only one option is kept per question, so checking 5 unchecks 4.
        Screens.tap(quiz, "5");
        assertFalse(checked(quiz, "4"));
        assertTrue(checked(quiz, "5"));

        Screens.tap(quiz, "Next");
        // The boxes are reset for each question, so none is checked on question 2.
        assertFalse(checked(quiz, "Rome") || checked(quiz, "Paris") || checked(quiz, "Berlin") || checked(quiz, "Madrid"));
        Screens.tap(quiz, "Previous");
        assertTrue(checked(quiz, "5"));

        // Tapping the stored answer again unchecks it and clears that answer, so nothing is
        // checked on return.
        Screens.tap(quiz, "5");
        Screens.tap(quiz, "Next");
        Screens.tap(quiz, "Previous");
        assertFalse(checked(quiz, "3") || checked(quiz, "4") || checked(quiz, "5") || checked(quiz, "6"));
    }

    @Test
    public void nextAndPreviousMoveByOneWithinTheSheet() throws Exception {
        Quiz quiz = begin(base + "sheet.csv", "Ann");
        Screens.tap(quiz, "Next");
        Screens.tap(quiz, "Next");
        assertTrue(Screens.texts(quiz).contains("Question 3 of 3\nLargest planet?\n"));
        // Next is disabled on the last question, and Previous on the first.
        assertFalse(Screens.view(quiz, "Next").isEnabled());
        assertTrue(Screens.view(quiz, "Previous").isEnabled());

        Screens.tap(quiz, "Previous");
        assertTrue(Screens.texts(quiz).contains("Question 2 of 3\nCapital of France, the city?\nRome\n"));
    }

    @Test
    public void clearEmptiesTheAnswer() throws Exception {
        Quiz quiz = begin(base + "sheet.csv", "Ann");
        Screens.tap(quiz, "6");
        Screens.tap(quiz, "Clear");
        assertFalse(checked(quiz, "6"));
        Screens.tap(quiz, "Next");
        Screens.tap(quiz, "Previous");
        assertFalse(checked(quiz, "6"));
    }

    @Test
    public void markForReviewMarksAndUnmarksTheQuestion() throws Exception {
        Quiz quiz = begin(base + "sheet.csv", "Ann");
        Screens.tap(quiz, "Mark for review");
        assertTrue(Screens.texts(quiz).contains("Question 1 of 3 (marked for review)\n"));
        Screens.tap(quiz, "Mark for review");
        assertTrue(Screens.texts(quiz).contains("Question 1 of 3\n"));
    }

    @Test
    public void aRowWithoutItsOptionsShowsTheRuntimeErrorInsteadOfCrashing() throws Exception {
        Quiz quiz = begin(base + "short.csv", "Ann");
        // An option is read as item n + 1 of the row, since item 1 is the question. Option 3 is
        // therefore item 4, which the three-item row lacks, so the runtime error comes up as an
        // alert.
        assertEquals("Select list item: Attempt to get item number 4 of a list of length 3: [Short question?, A, B]",
                ShadowToast.getTextOfLatestToast());
        assertFalse(quiz.isFinishing());
    }

    @Test
    public void backAndTheTitlebarBackButtonCloseTheScreen() throws Exception {
        Quiz quiz = open(base + "sheet.csv");
        quiz.onBackPressed();
        assertTrue(quiz.isFinishing());

        Quiz other = open(base + "sheet.csv");
        // Clicking the home menu item stands for the title bar's back button.
        Shadows.shadowOf(other).clickMenuItem(android.R.id.home);
        assertTrue(other.isFinishing());
    }

    @Test
    public void progressShowsACardAQuestionColouredByItsStateAndACardOpensIt() throws Exception {
        Quiz quiz = begin(base + "sheet.csv", "Ann");
        Screens.tap(quiz, "4");
        Screens.tap(quiz, "Next");
        Screens.tap(quiz, "Mark for review");
        Screens.tap(quiz, "Progress");
        // Question 1 is answered, question 2 is marked and question 3 is untouched, so each card
        // is expected in a different colour.
        assertTrue(Screens.texts(quiz).startsWith("1\n2\n3\n"));
        assertEquals(0xFF00FF00, ((ColorDrawable) Screens.view(quiz, "1").getBackground()).getColor());
        assertEquals(0xFFFFC800, ((ColorDrawable) Screens.view(quiz, "2").getBackground()).getColor());
        assertEquals(0xFFCCCCCC, ((ColorDrawable) Screens.view(quiz, "3").getBackground()).getColor());

        Screens.tap(quiz, "3");
        assertTrue(Screens.texts(quiz).contains("Question 3 of 3\nLargest planet?\n"));
    }

    @Test
    public void theCountdownTurnsRedInItsLastMinuteAndEndsTheTestAtZero() throws Exception {
        Quiz quiz = begin(base + "sheet.csv", "Ann");
        wait(120);
        // The label is found once by its current text and then kept, since its text changes with
        // every tick.
        TextView timer = Screens.view(quiz, "00:01:00");
        // At exactly one minute left the label is not yet red; it turns red from 00:00:59 on.
        assertFalse(timer.getCurrentTextColor() == 0xFFFF0000);
        wait(1);
        assertEquals("00:00:59", timer.getText().toString());
        assertEquals(0xFFFF0000, timer.getCurrentTextColor());

        wait(59);
        // 120 + 1 + 59 makes 180 seconds, so the count reaches zero and ends the test.
        assertEquals("Time is up: the test has ended", ShadowToast.getTextOfLatestToast());
        wait(1);
        // One more second lets the result show: all three questions unanswered give 0%.
        assertTrue(Screens.texts(quiz).contains("Right: 0\nWrong: 0\nNot answered: 3\nScore: 0%"));
    }

    @Test
    public void cancelInTheFinishDialogLeavesTheTestRunningAndSubmitEndsIt() throws Exception {
        Quiz quiz = begin(base + "sheet.csv", "Ann");
        finish(quiz, AlertDialog.BUTTON_NEGATIVE);
        assertTrue(Screens.texts(quiz).startsWith("00:02:59\nQuestion 1 of 3\n"));

        finish(quiz, AlertDialog.BUTTON_POSITIVE);
        assertTrue(Screens.texts(quiz).startsWith("Result\nAnswer key\nLeaderboard\nRight: "));
        ShadowToast.reset();
        wait(200);
        // 200 seconds go past the 180-second limit, so no alert proves that submitting stopped the
        // countdown.
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFinishDialogLeftOpenPastTheTimeEndsTheTestOnce() throws Exception {
        Quiz quiz = begin(base + "sheet.csv", "Eve");
        // At 175 seconds the dialog is opened, and the next 10 seconds pass the limit while it is
        // still open.
        wait(175);
        Screens.tap(quiz, "Finish");
        wait(10);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Screens.idle();
        wait(1);
        Screens.tap(quiz, "Leaderboard");
        String board = Screens.texts(quiz);
        // indexOf equal to lastIndexOf means Eve's row appears once, even though both the timeout
        // and Submit tried to end the test.
        assertTrue(board, board.contains(". Eve 0\n") && board.indexOf(". Eve 0\n") == board.lastIndexOf(". Eve 0\n"));
    }

    @Test
    public void closingTheScreenDuringATestEndsItsCountdown() throws Exception {
        Quiz quiz = begin(base + "sheet.csv", "Fay");
        // Back only marks the activity as finishing; performDestroy is then called by reflection
        // so that it is actually destroyed before time is advanced.
        quiz.onBackPressed();
        ReflectionHelpers.callInstanceMethod(Activity.class, quiz, "performDestroy");
        ShadowToast.reset();
        wait(200);
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theResultCountsRightWrongAndNotAnsweredAndTheAnswerKeyListsThem() throws Exception {
        Quiz quiz = begin(base + "sheet.csv", "Ann");
        Screens.tap(quiz, "4");
        Screens.tap(quiz, "Next");
        Screens.tap(quiz, "Rome");
        finish(quiz, AlertDialog.BUTTON_POSITIVE);
        // One right ("4"), one wrong ("Rome") and one unanswered give 1 of 3, shown as 33%.
        assertTrue(Screens.texts(quiz).contains("Right: 1\nWrong: 1\nNot answered: 1\nScore: 33%\n"));

        Screens.tap(quiz, "Answer key");
        wait(1);
        assertTrue(Screens.texts(quiz).startsWith("Result\nAnswer key\nLeaderboard\n"
                + "1. Your answer: 2, right option: 2\n2. Your answer: 1, right option: 2\n3. Your answer: , right option: 3\n"));
    }

    @Test
    public void theLeaderboardShowsFinishedAttemptsHighestScoreFirst() throws Exception {
        // Cara gets 1 of 3 (33) and Dan 2 of 3, which is 66.7 and shown as 67, so the score is
        // rounded to the nearest whole number.
        Quiz first = begin(base + "sheet.csv", "Cara");
        Screens.tap(first, "4");
        finish(first, AlertDialog.BUTTON_POSITIVE);

        Quiz second = begin(base + "sheet.csv", "Dan");
        Screens.tap(second, "4");
        Screens.tap(second, "Next");
        Screens.tap(second, "Paris");
        finish(second, AlertDialog.BUTTON_POSITIVE);
        Screens.tap(second, "Leaderboard");
        String board = Screens.texts(second);

        // Each row reads "rank. name score"; (?s) lets the final .* match the remaining lines.
        assertTrue(board, board.matches("(?s)Result\nAnswer key\nLeaderboard\n(\\d+\\. \\S+ \\d+\n)+.*"));
        int dan = board.indexOf(". Dan 67\n"), cara = board.indexOf(". Cara 33\n");
        // Only the relative order of the two rows is checked, so rows from other attempts cannot
        // break the test.
        assertTrue(board, dan > 0 && cara > dan);
    }
}
