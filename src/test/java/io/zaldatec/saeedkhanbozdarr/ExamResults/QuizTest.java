package io.zaldatec.saeedkhanbozdarr.ExamResults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** Loading the sheet, starting, answering and moving between questions. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    static final String SHEET = "What is 2 + 2?,3,4,5,6,2\n"
            + "\"Capital of France, the city?\",Rome,Paris,Berlin,Madrid,2\n"
            + "Largest planet?,Mars,Venus,Jupiter,Earth,3\n";

    HttpServer server;
    String base;

    @Before
    public void serveSheets() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] body = (path.equals("/sheet.csv") ? SHEET : "Short question?,A,B\n").getBytes(StandardCharsets.UTF_8);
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
        ShadowToast.reset();
        Quiz quiz = Screens.start(Quiz.class, url);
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

    static boolean checked(Quiz quiz, String option) {
        return ((CheckBox) Screens.view(quiz, option)).isChecked();
    }

    @Test
    public void openingLoadsTheSheetAndEnablesStart() throws Exception {
        Quiz quiz = open(base + "sheet.csv");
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
        assertTrue(Screens.texts(quiz).startsWith(
                "Question 1 of 3\nWhat is 2 + 2?\n3\n4\n5\n6\nPrevious\nNext\nClear\nMark for review\nProgress\nFinish\n"));
        assertFalse(Screens.view(quiz, "Previous").isEnabled());
        assertTrue(Screens.view(quiz, "Next").isEnabled());
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals("00:02:59", Screens.view(quiz, "00:02:59").getText().toString());
    }

    @Test
    public void checkingStoresOneAnswerAndUncheckingTheStoredOneClearsIt() throws Exception {
        Quiz quiz = begin(base + "sheet.csv", "Ann");
        Screens.tap(quiz, "4");
        Screens.tap(quiz, "5");
        assertFalse(checked(quiz, "4"));
        assertTrue(checked(quiz, "5"));

        Screens.tap(quiz, "Next");
        assertFalse(checked(quiz, "Rome") || checked(quiz, "Paris") || checked(quiz, "Berlin") || checked(quiz, "Madrid"));
        Screens.tap(quiz, "Previous");
        assertTrue(checked(quiz, "5"));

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
        Shadows.shadowOf(other).clickMenuItem(android.R.id.home);
        assertTrue(other.isFinishing());
    }
}
