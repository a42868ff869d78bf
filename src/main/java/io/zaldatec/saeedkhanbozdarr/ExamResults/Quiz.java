/*
 * Runs a timed multiple-choice test from a CSV fetched at the screen's start value. Web1.GotText
 * parses the CSV into the Questions global. Start_btn then gives Answers one empty slot per
 * question and starts a countdown of 60 per question. Questions, Index, Answers and Marked are
 * shared state, and p$ShowQuestion sets Index before redrawing so that checkbox events write to
 * the shown question. p$EndTest is reached by the countdown or by a confirmed Finish; it shows the
 * result page and arms ResultTimer, which scores and appends the entry to a FirebaseDB
 * leaderboard. The result tabs rebuild the answer key and a sorted leaderboard.
 */
package io.zaldatec.saeedkhanbozdarr.ExamResults;

import com.google.appinventor.components.runtime.BubbleTabBar;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.CountDownTimer;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LeaderBoard;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RecyclerList;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Quiz screen, in the compiled style of its frames: it loads the exam sheet named by its
 * start value, runs the timed test, and shows the result, the answer key and the leaderboard.
 */
public class Quiz extends Form implements Runnable {
    /**
     * Lit0, Lit1 and Lit2 are the any, list and number type tags used in the argument type lists
     * further down.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("any");
    static final SimpleSymbol Lit1 = new SimpleSymbol("list");
    static final SimpleSymbol Lit2 = new SimpleSymbol("number");
    static final SimpleSymbol Lit3 = new SimpleSymbol("get-simple-name");
    /**
     * Lit4 (1) serves as the first question number, the first list index, the step of every loop,
     * and option and column 1. Lit6 (0) is the reset value of the counters and the not-found
     * result that index-in-list checks compare against.
     */
    static final Integer Lit4 = 1;
    static final SimpleSymbol Lit5 = new SimpleSymbol("android-log-form");
    static final Integer Lit6 = 0;
    /**
     * Names starting with p$ are procedure globals and names starting with g$ are variable
     * globals. Both kinds sit in the form's global environment and are fetched with
     * lookupGlobalVarInCurrentFormEnvironment at each use, never cached in a field.
     */
    static final SimpleSymbol Lit7 = new SimpleSymbol("p$TimePart");
    static final SimpleSymbol Lit8 = new SimpleSymbol("add-to-form-environment");
    static final SimpleSymbol Lit9 = new SimpleSymbol("lookup-in-form-environment");
    static final SimpleSymbol Lit10 = new SimpleSymbol("is-bound-in-form-environment");
    static final SimpleSymbol Lit11 = new SimpleSymbol("add-to-global-var-environment");
    static final SimpleSymbol Lit12 = new SimpleSymbol("add-to-events");
    static final SimpleSymbol Lit13 = new SimpleSymbol("add-to-components");
    static final SimpleSymbol Lit14 = new SimpleSymbol("add-to-global-vars");
    static final SimpleSymbol Lit15 = new SimpleSymbol("add-to-form-do-after-creation");
    static final SimpleSymbol Lit16 = new SimpleSymbol("send-error");
    static final SimpleSymbol Lit17 = new SimpleSymbol("process-exception");
    static final SimpleSymbol Lit18 = new SimpleSymbol("dispatchEvent");
    static final SimpleSymbol Lit19 = new SimpleSymbol("dispatchGenericEvent");
    static final SimpleSymbol Lit20 = new SimpleSymbol("lookup-handler");
    static final SimpleSymbol Lit21 = new SimpleSymbol("$define");
    static final SimpleSymbol Lit22 = new SimpleSymbol("p$SelectOption");
    static final SimpleSymbol Lit23 = new SimpleSymbol("p$EndTest");
    /**
     * Lit24 (2), Lit131 (3), Lit132 (4), Lit139 (5) and Lit141 (6) serve both as option numbers 1
     * to 4 and as column numbers in a question row. Column 6 is where the right option is read
     * from.
     */
    static final Integer Lit24 = 2;
    static final SimpleSymbol Lit25 = new SimpleSymbol("p$ShowQuestion");
    static final SimpleSymbol Lit26 = new SimpleSymbol("p$AnswerKeyLine");
    static final SimpleSymbol Lit27 = new SimpleSymbol("p$LeaderboardLine");
    static final SimpleSymbol Lit28 = new SimpleSymbol("Quiz$Initialize");
    static final SimpleSymbol Lit29 = new SimpleSymbol("Quiz$TitlebarBackButtonClicked");
    static final SimpleSymbol Lit30 = new SimpleSymbol("Quiz$BackPressed");
    static final SimpleSymbol Lit31 = new SimpleSymbol("Quiz$ErrorOccurred");
    static final SimpleSymbol Lit32 = new SimpleSymbol("Start_btn$Click");
    static final SimpleSymbol Lit33 = new SimpleSymbol("MarkReview$Click");
    static final SimpleSymbol Lit34 = new SimpleSymbol("Quiz_progress_btn$Click");
    static final SimpleSymbol Lit35 = new SimpleSymbol("Option_1$Changed");
    static final SimpleSymbol Lit36 = new SimpleSymbol("Option_2$Changed");
    static final SimpleSymbol Lit37 = new SimpleSymbol("Option_3$Changed");
    static final SimpleSymbol Lit38 = new SimpleSymbol("Option_4$Changed");
    static final SimpleSymbol Lit39 = new SimpleSymbol("Previous_Q$Click");
    static final SimpleSymbol Lit40 = new SimpleSymbol("Clear$Click");
    static final SimpleSymbol Lit41 = new SimpleSymbol("Next_btn$Click");
    static final SimpleSymbol Lit42 = new SimpleSymbol("Finish_test$Click");
    static final SimpleSymbol Lit43 = new SimpleSymbol("Notifier1$AfterChoosing");
    static final SimpleSymbol Lit44 = new SimpleSymbol("ResultTimer$Timer");
    static final SimpleSymbol Lit45 = new SimpleSymbol("AnswerKeyClock$Timer");
    static final SimpleSymbol Lit46 = new SimpleSymbol("CountDown_Timer1$CountDown_Show");
    static final SimpleSymbol Lit47 = new SimpleSymbol("CountDown_Timer1$CountDown_Finish");
    static final SimpleSymbol Lit48 = new SimpleSymbol("Firebase_Leaderboard$GotValue");
    static final SimpleSymbol Lit49 = new SimpleSymbol("LeaderBoard1$Sorted");
    static final SimpleSymbol Lit50 = new SimpleSymbol("Firebase_Database1$GotValue");
    static final SimpleSymbol Lit51 = new SimpleSymbol("BubbleTabBar1$OnSelected");
    static final SimpleSymbol Lit52 = new SimpleSymbol("RecyclerList1$OnCreateView");
    static final SimpleSymbol Lit53 = new SimpleSymbol("RecyclerList1$OnBindView");
    static final SimpleSymbol Lit54 = new SimpleSymbol("any$MakeroidCardView$Click");
    static final SimpleSymbol Lit55 = new SimpleSymbol("Web1$GotText");
    /**
     * The g$ globals: Questions holds the CSV rows, Index the current question number counting
     * from 1, Answers one option number or an empty string per question, and Marked the question
     * numbers flagged for review. Right, NotAnswered and Score are the result counters.
     */
    static final SimpleSymbol Lit56 = new SimpleSymbol("g$Questions");
    static final SimpleSymbol Lit57 = new SimpleSymbol("g$Index");
    static final SimpleSymbol Lit58 = new SimpleSymbol("g$Answers");
    static final SimpleSymbol Lit59 = new SimpleSymbol("g$Marked");
    static final SimpleSymbol Lit60 = new SimpleSymbol("g$Right");
    static final SimpleSymbol Lit61 = new SimpleSymbol("g$NotAnswered");
    static final SimpleSymbol Lit62 = new SimpleSymbol("g$Score");
    static final SimpleSymbol Lit63 = new SimpleSymbol("Quiz");
    static final SimpleSymbol Lit64 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit65 = new SimpleSymbol("Start_page");
    static final SimpleSymbol Lit66 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit67 = new SimpleSymbol("Info_label");
    static final SimpleSymbol Lit68 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit69 = new SimpleSymbol("Name_box");
    static final SimpleSymbol Lit70 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit71 = new SimpleSymbol("Start_btn");
    static final SimpleSymbol Lit72 = new SimpleSymbol("Question_page");
    static final SimpleSymbol Lit73 = new SimpleSymbol("Timer_label");
    static final SimpleSymbol Lit74 = new SimpleSymbol("Question_no");
    static final SimpleSymbol Lit75 = new SimpleSymbol("Question_label");
    static final SimpleSymbol Lit76 = new SimpleSymbol("CheckBox");
    static final SimpleSymbol Lit77 = new SimpleSymbol("Option_1");
    static final SimpleSymbol Lit78 = new SimpleSymbol("Option_2");
    static final SimpleSymbol Lit79 = new SimpleSymbol("Option_3");
    static final SimpleSymbol Lit80 = new SimpleSymbol("Option_4");
    static final SimpleSymbol Lit81 = new SimpleSymbol("Previous_Q");
    static final SimpleSymbol Lit82 = new SimpleSymbol("Next_btn");
    static final SimpleSymbol Lit83 = new SimpleSymbol("Clear");
    static final SimpleSymbol Lit84 = new SimpleSymbol("MarkReview");
    static final SimpleSymbol Lit85 = new SimpleSymbol("Quiz_progress_btn");
    static final SimpleSymbol Lit86 = new SimpleSymbol("Finish_test");
    static final SimpleSymbol Lit87 = new SimpleSymbol("Progress_page");
    static final SimpleSymbol Lit88 = new SimpleSymbol("RecyclerList");
    static final SimpleSymbol Lit89 = new SimpleSymbol("RecyclerList1");
    static final SimpleSymbol Lit90 = new SimpleSymbol("Result_page");
    static final SimpleSymbol Lit91 = new SimpleSymbol("BubbleTabBar");
    static final SimpleSymbol Lit92 = new SimpleSymbol("BubbleTabBar1");
    static final SimpleSymbol Lit93 = new SimpleSymbol("Result_label");
    static final SimpleSymbol Lit94 = new SimpleSymbol("AnswerKey_label");
    static final SimpleSymbol Lit95 = new SimpleSymbol("Leaderboard_label");
    static final SimpleSymbol Lit96 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit97 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit98 = new SimpleSymbol("Clock");
    static final SimpleSymbol Lit99 = new SimpleSymbol("ResultTimer");
    static final SimpleSymbol Lit100 = new SimpleSymbol("AnswerKeyClock");
    static final SimpleSymbol Lit101 = new SimpleSymbol("CountDownTimer");
    static final SimpleSymbol Lit102 = new SimpleSymbol("CountDown_Timer1");
    static final SimpleSymbol Lit103 = new SimpleSymbol("LeaderBoard");
    static final SimpleSymbol Lit104 = new SimpleSymbol("LeaderBoard1");
    static final SimpleSymbol Lit105 = new SimpleSymbol("Web");
    static final SimpleSymbol Lit106 = new SimpleSymbol("Web1");
    static final SimpleSymbol Lit107 = new SimpleSymbol("FirebaseDB");
    static final SimpleSymbol Lit108 = new SimpleSymbol("Firebase_Database1");
    static final SimpleSymbol Lit109 = new SimpleSymbol("Firebase_Leaderboard");
    static final SimpleSymbol Lit110 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit111 = new SimpleSymbol("TitlebarBackButtonClicked");
    static final SimpleSymbol Lit112 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit113 = new SimpleSymbol("ErrorOccurred");
    static final SimpleSymbol Lit114 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit115 = new SimpleSymbol("Changed");
    static final SimpleSymbol Lit116 = new SimpleSymbol("AfterChoosing");
    static final SimpleSymbol Lit117 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit118 = new SimpleSymbol("CountDown_Show");
    static final SimpleSymbol Lit119 = new SimpleSymbol("CountDown_Finish");
    static final SimpleSymbol Lit120 = new SimpleSymbol("GotValue");
    static final SimpleSymbol Lit121 = new SimpleSymbol("Sorted");
    static final SimpleSymbol Lit122 = new SimpleSymbol("OnSelected");
    static final SimpleSymbol Lit123 = new SimpleSymbol("OnCreateView");
    static final SimpleSymbol Lit124 = new SimpleSymbol("OnBindView");
    static final SimpleSymbol Lit125 = new SimpleSymbol("GotText");
    static final SimpleSymbol Lit126 = new SimpleSymbol("text");
    static final SimpleSymbol Lit129 = new SimpleSymbol("Checked");
    static final SimpleSymbol Lit130 = new SimpleSymbol("boolean");
    static final Integer Lit131 = 3;
    static final Integer Lit132 = 4;
    static final SimpleSymbol Lit133 = new SimpleSymbol("Stop");
    static final SimpleSymbol Lit134 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit135 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lit136 = new SimpleSymbol("Text");
    static final Integer Lit139 = 5;
    static final SimpleSymbol Lit140 = new SimpleSymbol("Enabled");
    static final Integer Lit141 = 6;
    static final SimpleSymbol Lit142 = new SimpleSymbol("Hint");
    static final SimpleSymbol Lit143 = new SimpleSymbol("Tabs");
    static final SimpleSymbol Lit144 = new SimpleSymbol("Url");
    static final SimpleSymbol Lit145 = new SimpleSymbol("Get");
    static final SimpleSymbol Lit146 = new SimpleSymbol("ShowAlert");
    /**
     * 200 is the HTTP success code; Web1.GotText parses the response only when the reply carries
     * it.
     */
    static final Integer Lit148 = 200;
    static final SimpleSymbol Lit149 = new SimpleSymbol("Start");
    /**
     * Multiplies the question count to give the countdown's start value, so 10 questions start it
     * at 600. The info label shows the same count as minutes.
     */
    static final Integer Lit150 = 60;
    static final SimpleSymbol Lit152 = new SimpleSymbol("CreateList");
    static final SimpleSymbol Lit153 = new SimpleSymbol("BackgroundColor");
    /**
     * Colors passed as numbers (type Lit2). Lit154 is the background of a newly created progress
     * cell, Lit155 of a marked question and Lit156 of an answered one. Lit158 is the text color
     * the timer label switches to.
     */
    static final Integer Lit154 = -3355444;
    static final Integer Lit155 = -14336;
    static final Integer Lit156 = -16711936;
    static final SimpleSymbol Lit157 = new SimpleSymbol("TextColor");
    static final Integer Lit158 = -65536;
    static final SimpleSymbol Lit159 = new SimpleSymbol("ShowChooseDialog");
    /**
     * Scales the right count to a percentage before the score is rounded.
     */
    static final Integer Lit161 = 100;
    static final SimpleSymbol Lit162 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit164 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit165 = new SimpleSymbol("Sort");
    /**
     * g$LeaderNames and g$LeaderScores are parallel lists. Position n of each describes the same
     * leaderboard entry.
     */
    static final SimpleSymbol Lit459 = new SimpleSymbol("g$LeaderNames");
    static final SimpleSymbol Lit474 = new SimpleSymbol("g$LeaderScores");
    static final SimpleSymbol Lit1979 = new SimpleSymbol("Time_Show");
    static final SimpleSymbol Lit2011 = new SimpleSymbol("value");
    static final SimpleSymbol Lit2012 = new SimpleSymbol("item");
    static final SimpleSymbol Lit2024 = new SimpleSymbol("proc");
    /**
     * Each LList gives the types a primitive or component call coerces its arguments to, one tag
     * per argument. For example, Lit128 is (list number any) for replace list item's list, index
     * and new value, and Lit2014 is (list number) for select list item.
     */
    static final LList Lit127 = LList.list2(Lit126, Lit126);
    static final LList Lit128 = LList.list3(Lit1, Lit2, Lit0);
    static final LList Lit137 = LList.list1(Lit1);
    static final LList Lit138 = LList.list2(Lit2, Lit2);
    static final LList Lit147 = LList.list1(Lit126);
    static final LList Lit151 = LList.list1(Lit2);
    /**
     * A Pair with Lit126 at its head and four more tags in its tail: four texts and a boolean,
     * matching the five arguments of Finish_test's ShowChooseDialog call.
     */
    static final LList Lit160 = new Pair(Lit126, LList.list4(Lit126, Lit126, Lit126, Lit130));
    static final LList Lit163 = LList.list2(Lit126, Lit0);
    static final LList Lit166 = LList.list2(Lit1, Lit1);
    static final LList Lit1980 = LList.list2(Lit0, Lit0);
    static final LList Lit1981 = LList.list2(Lit0, Lit0);
    static final LList Lit2013 = LList.list2(Lit0, Lit1);
    static final LList Lit2014 = LList.list2(Lit1, Lit2);
    static final LList Lit2015 = LList.list2(Lit1, Lit2);
    static final LList Lit2016 = LList.list2(Lit1, Lit0);
    static final LList Lit2017 = LList.list2(Lit0, Lit1);
    static final LList Lit2018 = LList.list2(Lit1, Lit2);
    static final LList Lit2019 = LList.list2(Lit1, Lit2);
    static final LList Lit2020 = LList.list2(Lit1, Lit0);

    /**
     * The four arrangements are the pages the handlers switch between through Visible. A handler
     * that moves to a page also hides the page it leaves.
     */
    public VerticalArrangement Start_page, Question_page, Progress_page, Result_page;
    public Label Info_label, Timer_label, Question_no, Question_label, Result_label, AnswerKey_label, Leaderboard_label;
    public TextBox Name_box;
    public Button Start_btn, Previous_Q, Next_btn, Clear, MarkReview, Quiz_progress_btn, Finish_test;
    public CheckBox Option_1, Option_2, Option_3, Option_4;
    public RecyclerList RecyclerList1;
    public BubbleTabBar BubbleTabBar1;
    public Notifier Notifier1;
    /**
     * Both Clocks are used as one-shot deferrals. A handler turns one on, and its Timer event
     * turns it off again before doing any work.
     */
    public Clock ResultTimer, AnswerKeyClock;
    public CountDownTimer CountDown_Timer1;
    public LeaderBoard LeaderBoard1;
    public Web Web1;
    /**
     * Firebase_Database1 reads and then writes the leaderboard after scoring. Firebase_Leaderboard
     * only reads it for the third tab, so each GotValue handler serves a single job.
     */
    public FirebaseDB Firebase_Database1, Firebase_Leaderboard;

    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Initializer thunks for the globals and components. lambda$Fn169 and lambda$Fn528 are the
     * exceptions: they are loop bodies declared with one argument (4097), which yailForRange calls
     * with each question number.
     */
    final ModuleMethod lambda$Fn4;
    final ModuleMethod lambda$Fn6;
    final ModuleMethod lambda$Fn8;
    final ModuleMethod lambda$Fn10;
    final ModuleMethod lambda$Fn11;
    final ModuleMethod lambda$Fn12;
    final ModuleMethod lambda$Fn13;
    final ModuleMethod lambda$Fn14;
    final ModuleMethod lambda$Fn15;
    final ModuleMethod lambda$Fn16;
    final ModuleMethod lambda$Fn17;
    final ModuleMethod lambda$Fn19;
    final ModuleMethod lambda$Fn28;
    final ModuleMethod lambda$Fn35;
    final ModuleMethod lambda$Fn46;
    final ModuleMethod lambda$Fn141;
    final ModuleMethod lambda$Fn143;
    final ModuleMethod lambda$Fn167;
    final ModuleMethod lambda$Fn169;
    final ModuleMethod lambda$Fn170;
    final ModuleMethod lambda$Fn292;
    final ModuleMethod lambda$Fn294;
    final ModuleMethod lambda$Fn296;
    final ModuleMethod lambda$Fn352;
    final ModuleMethod lambda$Fn360;
    final ModuleMethod lambda$Fn366;
    final ModuleMethod lambda$Fn370;
    final ModuleMethod lambda$Fn372;
    final ModuleMethod lambda$Fn374;
    final ModuleMethod lambda$Fn376;
    final ModuleMethod lambda$Fn528;
    final ModuleMethod lambda$Fn542;
    public final ModuleMethod Quiz$Initialize;
    public final ModuleMethod Quiz$TitlebarBackButtonClicked;
    public final ModuleMethod Quiz$BackPressed;
    public final ModuleMethod Quiz$ErrorOccurred;
    public final ModuleMethod Start_btn$Click;
    public final ModuleMethod MarkReview$Click;
    public final ModuleMethod Quiz_progress_btn$Click;
    public final ModuleMethod Option_1$Changed;
    public final ModuleMethod Option_2$Changed;
    public final ModuleMethod Option_3$Changed;
    public final ModuleMethod Option_4$Changed;
    public final ModuleMethod Previous_Q$Click;
    public final ModuleMethod Clear$Click;
    public final ModuleMethod Next_btn$Click;
    public final ModuleMethod Finish_test$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod ResultTimer$Timer;
    public final ModuleMethod AnswerKeyClock$Timer;
    public final ModuleMethod CountDown_Timer1$CountDown_Show;
    public final ModuleMethod CountDown_Timer1$CountDown_Finish;
    public final ModuleMethod Firebase_Leaderboard$GotValue;
    public final ModuleMethod LeaderBoard1$Sorted;
    public final ModuleMethod Firebase_Database1$GotValue;
    public final ModuleMethod BubbleTabBar1$OnSelected;
    public final ModuleMethod RecyclerList1$OnCreateView;
    public final ModuleMethod RecyclerList1$OnBindView;
    public final ModuleMethod any$MakeroidCardView$Click;
    public final ModuleMethod Web1$GotText;
    /**
     * These are static so the static thunks lambda4, lambda6, lambda8, lambda28, lambda35 and
     * lambda46 can return them. They are assigned in the constructor, so each new Quiz replaces
     * them.
     */
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn47;

    public Quiz() {
        // All ModuleMethods share this one frame and are told apart by their selector, the second
        // argument; $main gives the frame this screen.
        Quiz$frame frame = new Quiz$frame();
        frame.$main = this;
        // The last argument packs the argument count: minimum in the low 12 bits, maximum above
        // them. 4097 means exactly one, 8194 exactly two, 16388 exactly four, 8193 one or two, and
        // 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 16, Lit3, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 17, Lit5, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 18, Lit8, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 19, Lit9, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 21, Lit10, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 22, Lit11, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 23, Lit12, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 24, Lit13, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 25, Lit14, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 26, Lit15, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 27, Lit16, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 28, Lit17, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 29, Lit18, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 30, Lit19, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 31, Lit20, 8194);
        this.$define = new ModuleMethod(frame, 33, Lit21, 0);
        // Global procedures: each p$ name is bound to a thunk that gives one of these.
        lambda$Fn5 = new ModuleMethod(frame, 36, Lit7, 8194);
        lambda$Fn7 = new ModuleMethod(frame, 37, Lit22, 8194);
        lambda$Fn9 = new ModuleMethod(frame, 40, Lit23, 0);
        lambda$Fn29 = new ModuleMethod(frame, 59, Lit25, 4097);
        lambda$Fn36 = new ModuleMethod(frame, 61, Lit26, 4097);
        lambda$Fn47 = new ModuleMethod(frame, 69, Lit27, 4097);
        this.lambda$Fn4 = new ModuleMethod(frame, 35, null, 0);
        this.lambda$Fn6 = new ModuleMethod(frame, 38, null, 0);
        this.lambda$Fn8 = new ModuleMethod(frame, 39, null, 0);
        this.lambda$Fn10 = new ModuleMethod(frame, 41, null, 0);
        this.lambda$Fn11 = new ModuleMethod(frame, 42, null, 0);
        this.lambda$Fn12 = new ModuleMethod(frame, 43, null, 0);
        this.lambda$Fn13 = new ModuleMethod(frame, 44, null, 0);
        this.lambda$Fn14 = new ModuleMethod(frame, 45, null, 0);
        this.lambda$Fn15 = new ModuleMethod(frame, 46, null, 0);
        this.lambda$Fn16 = new ModuleMethod(frame, 47, null, 0);
        this.lambda$Fn17 = new ModuleMethod(frame, 48, null, 0);
        this.lambda$Fn19 = new ModuleMethod(frame, 49, null, 0);
        this.lambda$Fn28 = new ModuleMethod(frame, 60, null, 0);
        this.lambda$Fn35 = new ModuleMethod(frame, 62, null, 0);
        this.lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        this.lambda$Fn141 = new ModuleMethod(frame, 165, null, 0);
        this.lambda$Fn143 = new ModuleMethod(frame, 167, null, 0);
        this.lambda$Fn167 = new ModuleMethod(frame, 191, null, 0);
        this.lambda$Fn169 = new ModuleMethod(frame, 193, null, 4097);
        this.lambda$Fn170 = new ModuleMethod(frame, 195, null, 0);
        this.lambda$Fn292 = new ModuleMethod(frame, 317, null, 0);
        this.lambda$Fn294 = new ModuleMethod(frame, 320, null, 0);
        this.lambda$Fn296 = new ModuleMethod(frame, 323, null, 0);
        this.lambda$Fn352 = new ModuleMethod(frame, 383, null, 0);
        this.lambda$Fn360 = new ModuleMethod(frame, 391, null, 0);
        this.lambda$Fn366 = new ModuleMethod(frame, 399, null, 0);
        this.lambda$Fn370 = new ModuleMethod(frame, 404, null, 0);
        this.lambda$Fn372 = new ModuleMethod(frame, 407, null, 0);
        this.lambda$Fn374 = new ModuleMethod(frame, 409, null, 0);
        this.lambda$Fn376 = new ModuleMethod(frame, 411, null, 0);
        this.lambda$Fn528 = new ModuleMethod(frame, 564, null, 4097);
        this.lambda$Fn542 = new ModuleMethod(frame, 582, null, 0);
        this.Quiz$Initialize = new ModuleMethod(frame, 159, Lit28, 0);
        this.Quiz$TitlebarBackButtonClicked = new ModuleMethod(frame, 160, Lit29, 0);
        this.Quiz$BackPressed = new ModuleMethod(frame, 161, Lit30, 0);
        // ErrorOccurred receives four values (16388): component, function name, error number and
        // message.
        this.Quiz$ErrorOccurred = new ModuleMethod(frame, 162, Lit31, 16388);
        this.Start_btn$Click = new ModuleMethod(frame, 194, Lit32, 0);
        this.MarkReview$Click = new ModuleMethod(frame, 319, Lit33, 0);
        this.Quiz_progress_btn$Click = new ModuleMethod(frame, 322, Lit34, 0);
        this.Option_1$Changed = new ModuleMethod(frame, 351, Lit35, 4097);
        this.Option_2$Changed = new ModuleMethod(frame, 358, Lit36, 4097);
        this.Option_3$Changed = new ModuleMethod(frame, 365, Lit37, 4097);
        this.Option_4$Changed = new ModuleMethod(frame, 372, Lit38, 4097);
        this.Previous_Q$Click = new ModuleMethod(frame, 385, Lit39, 0);
        this.Clear$Click = new ModuleMethod(frame, 394, Lit40, 0);
        this.Next_btn$Click = new ModuleMethod(frame, 401, Lit41, 0);
        this.Finish_test$Click = new ModuleMethod(frame, 406, Lit42, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 561, Lit43, 4097);
        this.ResultTimer$Timer = new ModuleMethod(frame, 565, Lit44, 0);
        this.AnswerKeyClock$Timer = new ModuleMethod(frame, 568, Lit45, 0);
        // CountDown_Show receives the time text (one argument). CountDown_Finish receives nothing.
        this.CountDown_Timer1$CountDown_Show = new ModuleMethod(frame, 571, Lit46, 4097);
        this.CountDown_Timer1$CountDown_Finish = new ModuleMethod(frame, 572, Lit47, 0);
        // All three GotValue and Sorted handlers take two arguments (8194): tag and value for the
        // databases, names and scores for LeaderBoard1.
        this.Firebase_Leaderboard$GotValue = new ModuleMethod(frame, 575, Lit48, 8194);
        this.LeaderBoard1$Sorted = new ModuleMethod(frame, 578, Lit49, 8194);
        this.Firebase_Database1$GotValue = new ModuleMethod(frame, 581, Lit50, 8194);
        this.BubbleTabBar1$OnSelected = new ModuleMethod(frame, 584, Lit51, 4097);
        this.RecyclerList1$OnCreateView = new ModuleMethod(frame, 585, Lit52, 4097);
        this.RecyclerList1$OnBindView = new ModuleMethod(frame, 586, Lit53, 8194);
        // The generic CardView click takes the clicked component and a not-already-handled flag.
        this.any$MakeroidCardView$Click = new ModuleMethod(frame, 90, Lit54, 8194);
        this.Web1$GotText = new ModuleMethod(frame, 589, Lit55, 16388);
    }

    /** The module body: registers the screen's globals, components and event handlers. */
    @Override
    public void run() {
        // Globals are registered before components and events. Each is paired with a thunk that
        // yields its starting value, such as lambda11 giving Index 1 and lambda14 to lambda16
        // giving 0.
        addToGlobalVars(Lit7, this.lambda$Fn4);
        addToGlobalVars(Lit22, this.lambda$Fn6);
        addToGlobalVars(Lit23, this.lambda$Fn8);
        addToGlobalVars(Lit56, this.lambda$Fn10);
        addToGlobalVars(Lit57, this.lambda$Fn11);
        addToGlobalVars(Lit58, this.lambda$Fn12);
        addToGlobalVars(Lit59, this.lambda$Fn13);
        addToGlobalVars(Lit60, this.lambda$Fn14);
        addToGlobalVars(Lit61, this.lambda$Fn15);
        addToGlobalVars(Lit62, this.lambda$Fn16);
        addToGlobalVars(Lit459, this.lambda$Fn17);
        addToGlobalVars(Lit474, this.lambda$Fn19);
        addToGlobalVars(Lit25, this.lambda$Fn28);
        addToGlobalVars(Lit26, this.lambda$Fn35);
        addToGlobalVars(Lit27, this.lambda$Fn46);
        // Each call gives parent, type, name, and an initializer or false. Each arrangement is
        // added before the components that name it as their parent.
        addToComponents(Lit63, Lit64, Lit65, Boolean.FALSE);
        addToComponents(Lit65, Lit66, Lit67, this.lambda$Fn141);
        addToComponents(Lit65, Lit68, Lit69, this.lambda$Fn143);
        // lambda167 captions Start_btn and also disables it, so the test cannot start before the
        // questions load.
        addToComponents(Lit65, Lit70, Lit71, this.lambda$Fn167);
        // Question_page, Progress_page and Result_page are each hidden by their initializers, so
        // Start_page, which has no initializer, is the one left showing.
        addToComponents(Lit63, Lit64, Lit72, this.lambda$Fn170);
        addToComponents(Lit72, Lit66, Lit73, Boolean.FALSE);
        addToComponents(Lit72, Lit66, Lit74, Boolean.FALSE);
        addToComponents(Lit72, Lit66, Lit75, Boolean.FALSE);
        addToComponents(Lit72, Lit76, Lit77, Boolean.FALSE);
        addToComponents(Lit72, Lit76, Lit78, Boolean.FALSE);
        addToComponents(Lit72, Lit76, Lit79, Boolean.FALSE);
        addToComponents(Lit72, Lit76, Lit80, Boolean.FALSE);
        addToComponents(Lit72, Lit70, Lit81, this.lambda$Fn352);
        addToComponents(Lit72, Lit70, Lit82, this.lambda$Fn366);
        addToComponents(Lit72, Lit70, Lit83, this.lambda$Fn360);
        addToComponents(Lit72, Lit70, Lit84, this.lambda$Fn292);
        addToComponents(Lit72, Lit70, Lit85, this.lambda$Fn294);
        addToComponents(Lit72, Lit70, Lit86, this.lambda$Fn370);
        addToComponents(Lit63, Lit64, Lit87, this.lambda$Fn296);
        addToComponents(Lit87, Lit88, Lit89, Boolean.FALSE);
        addToComponents(Lit63, Lit64, Lit90, this.lambda$Fn372);
        // BubbleTabBar1's initializer sets three comma-separated tabs, which OnSelected tells
        // apart by comparing tab with 1, 2 and 3.
        addToComponents(Lit90, Lit91, Lit92, this.lambda$Fn542);
        addToComponents(Lit90, Lit66, Lit93, Boolean.FALSE);
        // AnswerKey_label and Leaderboard_label start hidden while Result_label has no
        // initializer, so the first tab's text is what shows when the result page appears.
        addToComponents(Lit90, Lit66, Lit94, this.lambda$Fn374);
        addToComponents(Lit90, Lit66, Lit95, this.lambda$Fn376);
        // Non-visible components: the dialogs, two one-shot clocks, the countdown, the sorter, the
        // web fetcher and two database clients.
        addToComponents(Lit63, Lit96, Lit97, Boolean.FALSE);
        addToComponents(Lit63, Lit98, Lit99, Boolean.FALSE);
        addToComponents(Lit63, Lit98, Lit100, Boolean.FALSE);
        addToComponents(Lit63, Lit101, Lit102, Boolean.FALSE);
        addToComponents(Lit63, Lit103, Lit104, Boolean.FALSE);
        addToComponents(Lit63, Lit105, Lit106, Boolean.FALSE);
        addToComponents(Lit63, Lit107, Lit108, Boolean.FALSE);
        addToComponents(Lit63, Lit107, Lit109, Boolean.FALSE);
        // Each event is bound by name with addToFormEnvironment and then registered for its
        // component with addToEvents. The two symbols of a pair must agree, as Lit32,
        // Start_btn$Click, does with Lit71 and Lit114.
        addToFormEnvironment(Lit28, this.Quiz$Initialize);
        addToEvents(Lit63, Lit110);
        addToFormEnvironment(Lit29, this.Quiz$TitlebarBackButtonClicked);
        addToEvents(Lit63, Lit111);
        addToFormEnvironment(Lit30, this.Quiz$BackPressed);
        addToEvents(Lit63, Lit112);
        addToFormEnvironment(Lit31, this.Quiz$ErrorOccurred);
        addToEvents(Lit63, Lit113);
        addToFormEnvironment(Lit32, this.Start_btn$Click);
        addToEvents(Lit71, Lit114);
        addToFormEnvironment(Lit33, this.MarkReview$Click);
        addToEvents(Lit84, Lit114);
        addToFormEnvironment(Lit34, this.Quiz_progress_btn$Click);
        addToEvents(Lit85, Lit114);
        addToFormEnvironment(Lit35, this.Option_1$Changed);
        addToEvents(Lit77, Lit115);
        addToFormEnvironment(Lit36, this.Option_2$Changed);
        addToEvents(Lit78, Lit115);
        addToFormEnvironment(Lit37, this.Option_3$Changed);
        addToEvents(Lit79, Lit115);
        addToFormEnvironment(Lit38, this.Option_4$Changed);
        addToEvents(Lit80, Lit115);
        addToFormEnvironment(Lit39, this.Previous_Q$Click);
        addToEvents(Lit81, Lit114);
        addToFormEnvironment(Lit40, this.Clear$Click);
        addToEvents(Lit83, Lit114);
        addToFormEnvironment(Lit41, this.Next_btn$Click);
        addToEvents(Lit82, Lit114);
        addToFormEnvironment(Lit42, this.Finish_test$Click);
        addToEvents(Lit86, Lit114);
        addToFormEnvironment(Lit43, this.Notifier1$AfterChoosing);
        addToEvents(Lit97, Lit116);
        addToFormEnvironment(Lit44, this.ResultTimer$Timer);
        addToEvents(Lit99, Lit117);
        addToFormEnvironment(Lit45, this.AnswerKeyClock$Timer);
        addToEvents(Lit100, Lit117);
        addToFormEnvironment(Lit46, this.CountDown_Timer1$CountDown_Show);
        addToEvents(Lit102, Lit118);
        addToFormEnvironment(Lit47, this.CountDown_Timer1$CountDown_Finish);
        addToEvents(Lit102, Lit119);
        addToFormEnvironment(Lit48, this.Firebase_Leaderboard$GotValue);
        addToEvents(Lit109, Lit120);
        addToFormEnvironment(Lit49, this.LeaderBoard1$Sorted);
        addToEvents(Lit104, Lit121);
        addToFormEnvironment(Lit50, this.Firebase_Database1$GotValue);
        addToEvents(Lit108, Lit120);
        addToFormEnvironment(Lit51, this.BubbleTabBar1$OnSelected);
        addToEvents(Lit92, Lit122);
        addToFormEnvironment(Lit52, this.RecyclerList1$OnCreateView);
        addToEvents(Lit89, Lit123);
        addToFormEnvironment(Lit53, this.RecyclerList1$OnBindView);
        addToEvents(Lit89, Lit124);
        // The generic CardView click is the one handler bound only by name, with no addToEvents
        // pair after it.
        addToFormEnvironment(Lit54, this.any$MakeroidCardView$Click);
        addToFormEnvironment(Lit55, this.Web1$GotText);
        addToEvents(Lit106, Lit125);
    }

    /** p$TimePart: a thunk that gives the procedure. */
    static Object lambda4() {
        return lambda$Fn5;
    }

    /** p$TimePart(time, part): part number part of an HH:MM:SS time. */
    static Object lambda5(Object time, Object part) throws Throwable {
        // Splits the time on ':' and selects item number part, so ('01:02:03', 3) gives '03'. The
        // piece comes back as text, leading zero kept.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(time, ":"), Lit127, "split"), part), Lit2014, "select list item");
    }

    /**
     * Thunk giving p$SelectOption's procedure, the same pattern as lambda4.
     */
    static Object lambda6() {
        return lambda$Fn7;
    }

    /** p$SelectOption(option, isChecked): checking stores the answer and unchecks the others; unchecking the stored one clears it. */
    static Object lambda7(Object option, Object isChecked) throws Throwable {
        // For a checked box, the option number is stored in Answers at Index first. Then all four
        // Checked flags are set from option = n, so only the chosen box stays checked. If
        // unchecking another box raises its Changed event, that call sees a stored answer
        // different from its own number and leaves the answer alone.
        if (isChecked != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), option), Lit128, "replace list item");
            runtime.setAndCoerceProperty$Ex(Lit77, Lit129, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(option, Lit4), Lit1980, "="), Lit130);
            runtime.setAndCoerceProperty$Ex(Lit78, Lit129, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(option, Lit24), Lit1980, "="), Lit130);
            runtime.setAndCoerceProperty$Ex(Lit79, Lit129, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(option, Lit131), Lit1980, "="), Lit130);
            return runtime.setAndCoerceProperty$Ex(Lit80, Lit129, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(option, Lit132), Lit1980, "="), Lit130);
        }
        // When a box is unchecked, the slot is cleared only if it still holds that box's number.
        // With Answers[Index] = 3, unchecking box 2 changes nothing. Unchecking box 3 stores an
        // empty string, which ResultTimer counts as not answered.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2014, "select list item"), option), Lit1980, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit128, "replace list item");
        }
        return Values.empty;
    }

    /**
     * Thunk giving p$EndTest's procedure, which takes no arguments.
     */
    static Object lambda8() {
        return lambda$Fn9;
    }

    /**
     * p$EndTest: stops the countdown and shows the result page, where ResultTimer computes the
     * result; a test that has ended (its result page shown) does not end again.
     */
    static Object lambda9() throws Throwable {
        // This guard makes the second caller a no-op. The countdown finishing and a confirmed
        // Finish both apply p$EndTest, and whichever comes second finds Result_page already
        // visible.
        if (runtime.getProperty$1(Lit90, Lit134) != Boolean.FALSE) {
            return Values.empty;
        }
        // Stops the countdown before switching pages. Should a finish event still arrive, the
        // guard above returns at once.
        runtime.callComponentMethod(Lit102, Lit133, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit134, Boolean.FALSE, Lit130);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit134, Boolean.FALSE, Lit130);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit134, Boolean.TRUE, Lit130);
        // Scoring is not done here. Turning on ResultTimer defers it to that clock's Timer event,
        // which turns itself off before counting.
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit135, Boolean.TRUE, Lit130);
    }

    /**
     * Starting value of g$Questions: an empty list, replaced by Web1.GotText with the parsed rows.
     */
    static Object lambda10() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Index starts at 1, the number of the first question, which is also the first list index.
     */
    static Object lambda11() {
        return Lit4;
    }

    /**
     * g$Answers starts empty and is filled by Start_btn.Click with one empty string per question.
     * p$SelectOption and Clear replace items in place, so those slots must exist before any
     * question shows.
     */
    static Object lambda12() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * g$Marked starts empty. MarkReview appends question numbers to it and removes them again.
     */
    static Object lambda13() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Right, NotAnswered and Score start at 0. ResultTimer resets Right and NotAnswered to 0 again
     * before it counts.
     */
    static Object lambda14() {
        return Lit6;
    }

    static Object lambda15() {
        return Lit6;
    }

    static Object lambda16() {
        return Lit6;
    }

    /**
     * g$LeaderNames and g$LeaderScores start empty. Firebase_Leaderboard.GotValue resets them, and
     * LeaderBoard1.Sorted replaces them with the sorted pair.
     */
    static Object lambda17() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda19() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Thunk giving p$ShowQuestion's procedure, which takes one argument, the question number.
     */
    static Object lambda28() {
        return lambda$Fn29;
    }

    /** p$ShowQuestion(index): shows question index with its stored answer checked. */
    static Object lambda29(Object index) throws Throwable {
        // Index is set before any checkbox is touched. Any Changed event raised by the Checked
        // updates below then reads and writes Answers at the new question, not at the one being
        // left.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit57, index);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit134, Boolean.FALSE, Lit130);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit134, Boolean.TRUE, Lit130);
        // Builds the header text. With 10 questions and Marked = [4], index 4 gives 'Question 4 of
        // 10 (marked for review)'. index in list gives 0 when the number is absent, so > 0 tests
        // membership.
        runtime.setAndCoerceProperty$Ex(Lit74, Lit136, strings.stringAppend("Question ", index, " of ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit137, "length of list"), runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(index, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2013, "index in list"), Lit6), Lit138, ">") != Boolean.FALSE ? " (marked for review)" : ""), Lit126);
        // A question row is read by column: column 1 is the question text, and columns 2 to 5 are
        // the four option texts, with Option_1 taking column 2 and Option_4 column 5. Column 6,
        // the right option, is not shown here.
        runtime.setAndCoerceProperty$Ex(Lit75, Lit136, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit2014, "select list item"), Lit4), Lit2014, "select list item"), Lit126);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit136, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit2014, "select list item"), Lit24), Lit2014, "select list item"), Lit126);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit136, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit2014, "select list item"), Lit131), Lit2014, "select list item"), Lit126);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit136, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit2014, "select list item"), Lit132), Lit2014, "select list item"), Lit126);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit136, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit2014, "select list item"), Lit139), Lit2014, "select list item"), Lit126);
        // Each box is checked when the stored answer equals its number. An empty string matches
        // none of them, so an unanswered question shows all four boxes unchecked.
        runtime.setAndCoerceProperty$Ex(Lit77, Lit129, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit2014, "select list item"), Lit4), Lit1980, "="), Lit130);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit129, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit2014, "select list item"), Lit24), Lit1980, "="), Lit130);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit129, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit2014, "select list item"), Lit131), Lit1980, "="), Lit130);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit129, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit2014, "select list item"), Lit132), Lit1980, "="), Lit130);
        // Previous is enabled only above 1 and Next only below the question count. With 5
        // questions, index 1 disables Previous and index 5 disables Next, which keeps Next_btn and
        // Previous_Q inside 1 to the count.
        runtime.setAndCoerceProperty$Ex(Lit81, Lit140, runtime.callYailPrimitive(runtime.$Gr, LList.list2(index, Lit4), Lit138, ">"), Lit130);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit140, runtime.callYailPrimitive(runtime.$Ls, LList.list2(index, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit137, "length of list")), Lit138, "<"), Lit130);
    }

    /**
     * Thunk giving p$AnswerKeyLine's procedure.
     */
    static Object lambda35() {
        return lambda$Fn36;
    }

    /** p$AnswerKeyLine(number): adds question number's answer and right option to the answer key. */
    static Object lambda36(Object number) throws Throwable {
        // Appends to the label's current text, which is why AnswerKeyClock empties the label
        // before its loop. For number 3 with answer 2 and column 6 holding 4, it adds '3. Your
        // answer: 2, right option: 4' and a newline. An unanswered question shows an empty answer.
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit136, strings.stringAppend(runtime.getProperty$1(Lit94, Lit136), number, ". Your answer: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), number), Lit2014, "select list item"), ", right option: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), number), Lit2014, "select list item"), Lit141), Lit2014, "select list item"), "\n"), Lit126);
    }

    /**
     * Thunk giving p$LeaderboardLine's procedure.
     */
    static Object lambda46() {
        return lambda$Fn47;
    }

    /** p$LeaderboardLine(rank): adds "rank. name score" to the leaderboard. */
    static Object lambda47(Object rank) throws Throwable {
        // Appends one line per call, so LeaderBoard1.Sorted empties the label first. rank indexes
        // both LeaderNames and LeaderScores, so the two lists must be the same length and in
        // matching order.
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit136, strings.stringAppend(runtime.getProperty$1(Lit95, Lit136), rank, ". ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit459, runtime.$Stthe$Mnnull$Mnvalue$St), rank), Lit2014, "select list item"), " ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit474, runtime.$Stthe$Mnnull$Mnvalue$St), rank), Lit2014, "select list item"), "\n"), Lit126);
    }

    static Object lambda141() throws Throwable {
        // Info_label shows a loading message until a 200 reply in Web1.GotText replaces it with
        // the counts.
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit136, "Loading the questions", Lit126);
    }

    static Object lambda143() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit142, "Your name", Lit126);
    }

    static Object lambda167() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit136, "Start", Lit126);
        // Start_btn stays disabled until Web1.GotText gets a 200 reply and parses the questions.
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit140, Boolean.FALSE, Lit130);
    }

    /** Loop body of Start_btn.Click: one empty answer a question. */
    static Object lambda169(Object number) throws Throwable {
        // The number argument is not used; each call appends one empty string. A run from 1 to 8
        // therefore leaves Answers with eight empty slots, each meaning not answered.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit2016, "add items to list");
    }

    static Object lambda170() throws Throwable {
        // Question_page starts hidden; the first p$ShowQuestion call, from Start_btn, shows it.
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit134, Boolean.FALSE, Lit130);
    }

    static Object lambda292() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit136, "Mark for review", Lit126);
    }

    static Object lambda294() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit136, "Progress", Lit126);
    }

    static Object lambda296() throws Throwable {
        // Progress_page starts hidden. Quiz_progress_btn shows it, and p$ShowQuestion or p$EndTest
        // hides it.
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit134, Boolean.FALSE, Lit130);
    }

    static Object lambda352() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit136, "Previous", Lit126);
    }

    static Object lambda360() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit136, "Clear", Lit126);
    }

    static Object lambda366() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit136, "Next", Lit126);
    }

    static Object lambda370() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit136, "Finish", Lit126);
    }

    static Object lambda372() throws Throwable {
        // Result_page starts hidden and is shown only by p$EndTest, whose guard also tests this
        // page's visibility.
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit134, Boolean.FALSE, Lit130);
    }

    static Object lambda374() throws Throwable {
        // Only Result_label starts visible among the three result labels; BubbleTabBar1.OnSelected
        // sets all three afterwards.
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit134, Boolean.FALSE, Lit130);
    }

    static Object lambda376() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit134, Boolean.FALSE, Lit130);
    }

    /** Loop body of ResultTimer.Timer: counts question number as not answered or right. */
    static Object lambda528(Object number) throws Throwable {
        // An empty stored answer counts as not answered and is never compared with the key, so a
        // blank column 6 can never make an empty answer count as right.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), number), Lit2014, "select list item"), ""), Lit1980, "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit61, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit138, "+"));
        }
        // Otherwise the answer counts as right when it equals column 6 of its row. A wrong answer
        // changes no counter; wrong is derived later as count − Right − NotAnswered.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), number), Lit2014, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), number), Lit2014, "select list item"), Lit141), Lit2014, "select list item")), Lit1980, "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit60, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit138, "+"));
        }
        return Values.empty;
    }

    static Object lambda542() throws Throwable {
        // Three comma-separated names give three tabs, matched as 1, 2 and 3 in OnSelected.
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit143, "Result,Answer key,Leaderboard", Lit126);
    }

    public Object Quiz$Initialize() throws Throwable {
        // The screen's start value becomes Web1's URL, so whatever opens this screen must pass the
        // CSV address. The GET reply arrives in Web1.GotText.
        runtime.setAndCoerceProperty$Ex(Lit106, Lit144, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit126);
        return runtime.callComponentMethod(Lit106, Lit145, LList.Empty, LList.Empty);
    }

    public Object Quiz$TitlebarBackButtonClicked() throws Throwable {
        // The title-bar back button closes the screen with no confirmation, even during a running
        // test.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Quiz$BackPressed() throws Throwable {
        // The device back button does the same as the title-bar one.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Quiz$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // Every runtime error on this screen is shown as an alert with only its message; the
        // component, function name and error number go unused.
        return runtime.callComponentMethod(Lit97, Lit146, LList.list1(message), Lit147);
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Only a 200 reply is parsed. Any other code is shown in an alert, and Start_btn stays
        // disabled.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit148), Lit1980, "=") != Boolean.FALSE) {
            // list from csv table turns each CSV line into a row list, so Questions holds one row
            // per line of the reply.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent), Lit147, "list from csv table"));
            // The count appears twice, once as questions and once as minutes, matching the
            // countdown of 60 per question: 12 rows give '12 questions, 12 minutes'.
            runtime.setAndCoerceProperty$Ex(Lit67, Lit136, strings.stringAppend(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit137, "length of list"), " questions, ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit137, "length of list"), " minutes"), Lit126);
            // Enabling Start_btn only after Questions is set means Start_btn.Click always sees the
            // loaded list.
            return runtime.setAndCoerceProperty$Ex(Lit71, Lit140, Boolean.TRUE, Lit130);
        }
        return runtime.callComponentMethod(Lit97, Lit146, LList.list1(strings.stringAppend("Could not load the questions: response code ", responseCode)), Lit147);
    }

    public Object Start_btn$Click() throws Throwable {
        // An empty name blocks the start with an alert. The name is read again when the score is
        // stored, and Start_page is hidden below, so it cannot change after the test begins.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit69, Lit136)), Lit147, "is empty") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit97, Lit146, LList.list1("Please enter your name"), Lit147);
        }
        // Fills Answers with one empty slot per question through lambda$Fn169, from 1 to the count
        // by 1. This comes before any question is shown because p$SelectOption and p$ShowQuestion
        // index into Answers.
        runtime.yailForRange(this.lambda$Fn169, Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit137, "length of list"), Lit4);
        // Hiding Start_page also makes this handler unreachable afterwards, so Answers is filled
        // only once.
        runtime.setAndCoerceProperty$Ex(Lit65, Lit134, Boolean.FALSE, Lit130);
        // Applies the p$ShowQuestion global to 1. Globals hold procedure values, so the call goes
        // through Scheme.applyToArgs.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
        // The countdown starts at count × 60, so 15 questions start it at 900.
        return runtime.callComponentMethod(Lit102, Lit149, LList.list1(runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit137, "length of list"), Lit150), Lit138, "*")), Lit151);
    }

    public Object Option_1$Changed(Object isChecked) throws Throwable {
        // Each box passes its own number, 1 to 4, and the new Checked state to p$SelectOption,
        // which does all the answer bookkeeping.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4, isChecked);
    }

    public Object Option_2$Changed(Object isChecked) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24, isChecked);
    }

    public Object Option_3$Changed(Object isChecked) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit131, isChecked);
    }

    public Object Option_4$Changed(Object isChecked) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit132, isChecked);
    }

    public Object Next_btn$Click() throws Throwable {
        // Shows Index + 1. Next is disabled at the last question by p$ShowQuestion, so this never
        // asks for a question past the count.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit138, "+"));
    }

    public Object Previous_Q$Click() throws Throwable {
        // Shows Index − 1. Previous is disabled at question 1, so the index never drops below 1.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit138, "-"));
    }

    public Object Clear$Click() throws Throwable {
        // Empties the current slot, then redraws so all four boxes show unchecked. The Checked
        // updates during the redraw find an empty slot and leave it empty.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit128, "replace list item");
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object MarkReview$Click() throws Throwable {
        // Toggles whether Index is in Marked. If Index is found at position p > 0, item p is
        // removed; otherwise Index is appended. With Marked = [3, 7] and Index 7, p is 2 and
        // Marked becomes [3].
        if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2013, "index in list"), Lit6), Lit138, ">") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2013, "index in list")), Lit2014, "remove list item");
        } else {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2016, "add items to list");
        }
        // Redraws the current question so the header's '(marked for review)' suffix follows the
        // new state.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Quiz_progress_btn$Click() throws Throwable {
        // Progress_page replaces Question_page. A card click, through p$ShowQuestion, switches
        // back.
        runtime.setAndCoerceProperty$Ex(Lit72, Lit134, Boolean.FALSE, Lit130);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit134, Boolean.TRUE, Lit130);
        // CreateList gets only the question count. Each cell's look comes from OnCreateView and
        // OnBindView.
        return runtime.callComponentMethod(Lit89, Lit152, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit137, "length of list")), Lit151);
    }

    public Object RecyclerList1$OnCreateView(Object root) throws Throwable {
        // Every newly created cell starts with the Lit154 background, which OnBindView may
        // override.
        return runtime.setAndCoerceProperty$Ex(root, Lit153, Lit154, Lit2);
    }

    public Object RecyclerList1$OnBindView(Object root, Object position) throws Throwable {
        // The cell's Text is set to its position, which the CardView click reads back as a
        // question number.
        runtime.setAndCoerceProperty$Ex(root, Lit136, position, Lit126);
        // A marked question gets Lit155 whether answered or not, because this branch returns
        // before the answer test.
        if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(position, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2013, "index in list"), Lit6), Lit138, ">") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(root, Lit153, Lit155, Lit2);
        }
        // An unmarked question with a non-empty answer gets Lit156. An unmarked, unanswered one
        // keeps the background it already has.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit2014, "select list item"), ""), Lit1980, "=") == Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(root, Lit153, Lit156, Lit2);
        }
        return Values.empty;
    }

    public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // Reads the clicked card's Text, which OnBindView set to a position, and shows that
        // question. This handler covers a click on any CardView of the screen.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(component, Lit136));
    }

    public Object CountDown_Timer1$CountDown_Show(Object Time_Show) throws Throwable {
        // A new frame4 per tick holds Time_Show, so its two delayed tests read this tick's value.
        Quiz$frame4 frame4 = new Quiz$frame4();
        frame4.$Time_Show = Time_Show;
        runtime.setAndCoerceProperty$Ex(Lit73, Lit136, frame4.$Time_Show, Lit126);
        // and-delayed runs frame4's second test only when the first gives true. When both hold,
        // the timer label's text turns the Lit158 color.
        if (runtime.callYailPrimitive(runtime.and$Mndelayed, LList.list2(frame4.lambda$Fn532, frame4.lambda$Fn533), Lit1980, "and") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit73, Lit157, Lit158, Lit2);
        }
        return Values.empty;
    }

    public Object CountDown_Timer1$CountDown_Finish() throws Throwable {
        // Alerts first, then applies p$EndTest, whose guard returns at once if a Submit already
        // ended the test.
        runtime.callComponentMethod(Lit97, Lit146, LList.list1("Time is up: the test has ended"), Lit147);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Finish_test$Click() throws Throwable {
        // Confirmation dialog with the buttons 'Submit' and 'Cancel' and a false last argument.
        // The choice arrives in Notifier1.AfterChoosing.
        return runtime.callComponentMethod(Lit97, Lit159, new Pair("Do you want to submit the test?", LList.list4("Finish test", "Submit", "Cancel", Boolean.FALSE)), Lit160);
    }

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // Only 'Submit' ends the test, so this string must match the button label in
        // Finish_test.Click exactly. 'Cancel' does nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Submit"), Lit1980, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    public Object ResultTimer$Timer() throws Throwable {
        // Turned off first, so this one-shot runs once for each time p$EndTest turns it on.
        runtime.setAndCoerceProperty$Ex(Lit99, Lit135, Boolean.FALSE, Lit130);
        // Both counters are reset before the loop, so running again recounts rather than adding to
        // old totals.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit60, Lit6);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit61, Lit6);
        // Applies lambda$Fn528 to each question number from 1 to the count.
        runtime.yailForRange(this.lambda$Fn528, Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit137, "length of list"), Lit4);
        // Score = round(Right × 100 / count). For example, 7 right of 9 gives 700 / 9 = 77.8,
        // rounded to 78.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit62, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), Lit161), Lit138, "*"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit137, "length of list")), Lit138, "/")), Lit151, "round"));
        // Wrong is count − Right − NotAnswered and is never stored. With 10 questions, 6 right and
        // 1 unanswered, the label shows Right 6, Wrong 3, Not answered 1 and Score 60%.
        runtime.setAndCoerceProperty$Ex(Lit93, Lit136, strings.stringAppend("Right: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), "\nWrong: ", runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit137, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit138, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit138, "-"), "\nNot answered: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), "\nScore: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), "%"), Lit126);
        // Reads the 'leaderboard' tag with an empty list as the default, so the first score ever
        // stored still has a list to add to. The reply comes to Firebase_Database1.GotValue.
        return runtime.callComponentMethod(Lit108, Lit162, LList.list2("leaderboard", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit163);
    }

    public Object Firebase_Database1$GotValue(Object tag, Object value) throws Throwable {
        // Appends [name, score] to the list just read, taking the name from Name_box and the score
        // from the global computed in ResultTimer.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(value, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.getProperty$1(Lit69, Lit136), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1980, "make a list")), Lit2016, "add items to list");
        // Writes the whole list back under the same tag, so the stored value grows by one entry
        // per finished test.
        return runtime.callComponentMethod(Lit108, Lit164, LList.list2("leaderboard", value), Lit163);
    }

    public Object BubbleTabBar1$OnSelected(Object tab) throws Throwable {
        // Each Visible is set from tab = n, so exactly one label shows for tab 1, 2 or 3.
        runtime.setAndCoerceProperty$Ex(Lit93, Lit134, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tab, Lit4), Lit1980, "="), Lit130);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit134, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tab, Lit24), Lit1980, "="), Lit130);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit134, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tab, Lit131), Lit1980, "="), Lit130);
        // The answer key is rebuilt on AnswerKeyClock's next tick rather than in this handler.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tab, Lit24), Lit1980, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit100, Lit135, Boolean.TRUE, Lit130);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tab, Lit131), Lit1980, "=") != Boolean.FALSE) {
            // Tab 3 reads the leaderboard through Firebase_Leaderboard, whose GotValue rebuilds
            // and sorts but never stores.
            return runtime.callComponentMethod(Lit109, Lit162, LList.list2("leaderboard", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit163);
        }
        return Values.empty;
    }

    public Object AnswerKeyClock$Timer() throws Throwable {
        // Turned off first, then the label is emptied, so a repeat selection of tab 2 rebuilds the
        // key instead of adding a second copy.
        runtime.setAndCoerceProperty$Ex(Lit100, Lit135, Boolean.FALSE, Lit130);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit136, "", Lit126);
        // Applies the p$AnswerKeyLine global to each number from 1 to the count. yailForRange
        // takes the procedure value itself.
        return runtime.yailForRange(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit137, "length of list"), Lit4);
    }

    public Object Firebase_Leaderboard$GotValue(Object tag, Object value) throws Throwable {
        // frame5 holds value so its per-row procedure can read it.
        Quiz$frame5 frame5 = new Quiz$frame5();
        frame5.$value = value;
        // Both lists are reset before the per-row procedure runs, so each reply builds them from
        // empty rather than onto the last reply's entries.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit459, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit474, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(frame5.proc$Fn536, frame5.$value);
        // Passes the names and scores to LeaderBoard1.Sort. The sorted pair comes back in
        // LeaderBoard1.Sorted.
        return runtime.callComponentMethod(Lit104, Lit165, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit459, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit474, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit166);
    }

    public Object LeaderBoard1$Sorted(Object names, Object scores) throws Throwable {
        // The sorted lists replace the globals, so p$LeaderboardLine reads rank n in sorted order.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit459, names);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit474, scores);
        // Emptied before the loop because p$LeaderboardLine appends.
        runtime.setAndCoerceProperty$Ex(Lit95, Lit136, "", Lit126);
        // Ranks run from 1 to the number of names. With no entries the loop body never runs and
        // the label stays empty.
        return runtime.yailForRange(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(names), Lit137, "length of list"), Lit4);
    }

    /**
     * Designer blocks that no ModuleMethod of the screen calls: Kawa gives Values.empty
     * for an empty body.
     */
    static Object lambda2() { return Values.empty; }
    static Object lambda3() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    /**
     * The stubs with parameters take their arguments and ignore them, returning Values.empty like
     * the rest.
     */
    static Object lambda50(Object a) { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55(Object a, Object b, Object c) { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57(Object a, Object b, Object c) { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116(Object a) { return Values.empty; }
    static Object lambda117(Object a) { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120(Object a) { return Values.empty; }
    static Object lambda121(Object a) { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125(Object a) { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130(Object a) { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    /**
     * lambda528, the scoring loop body above, is the one number in this range with a body of its
     * own.
     */
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
}
