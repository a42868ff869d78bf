/*
 * Takes a name and a feedback text and appends them as one two-cell row through Spreadsheet1, then
 * thanks the user when the row is reported created. The constructor binds every handler and
 * initializer to a ModuleMethod on one shared frame. run then registers the five components with
 * their property initializers and links three events to handlers by their Component$Event symbols.
 * FeedbackButton.Click only starts AddRow, so the thank-you alert and the clearing of the feedback
 * box wait for Spreadsheet1.RowCreated. The back button closes the screen.
 */
package io.zaldatec.saeedkhanbozdarr.ExamResults;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * The Feedback screen, in the compiled style of its frame: sends the user's name and feedback as
 * a row of the feedback sheet.
 */
public class Feedback extends Form implements Runnable {
    /**
     * Runtime procedure names, handler names, component names and types, event names and property
     * names, all as symbols. run and the handlers pass these symbols to the runtime in place of
     * the component fields, so each symbol has to match the component or property name exactly.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("get-simple-name");
    static final SimpleSymbol Lit1 = new SimpleSymbol("android-log-form");
    static final SimpleSymbol Lit2 = new SimpleSymbol("add-to-form-environment");
    static final SimpleSymbol Lit3 = new SimpleSymbol("lookup-in-form-environment");
    static final SimpleSymbol Lit4 = new SimpleSymbol("is-bound-in-form-environment");
    static final SimpleSymbol Lit5 = new SimpleSymbol("add-to-global-var-environment");
    static final SimpleSymbol Lit6 = new SimpleSymbol("add-to-events");
    static final SimpleSymbol Lit7 = new SimpleSymbol("add-to-components");
    static final SimpleSymbol Lit8 = new SimpleSymbol("add-to-global-vars");
    static final SimpleSymbol Lit9 = new SimpleSymbol("add-to-form-do-after-creation");
    static final SimpleSymbol Lit10 = new SimpleSymbol("send-error");
    static final SimpleSymbol Lit11 = new SimpleSymbol("process-exception");
    static final SimpleSymbol Lit12 = new SimpleSymbol("dispatchEvent");
    static final SimpleSymbol Lit13 = new SimpleSymbol("dispatchGenericEvent");
    static final SimpleSymbol Lit14 = new SimpleSymbol("lookup-handler");
    static final SimpleSymbol Lit15 = new SimpleSymbol("$define");
    static final SimpleSymbol Lit16 = new SimpleSymbol("Feedback$BackPressed");
    static final SimpleSymbol Lit17 = new SimpleSymbol("FeedbackButton$Click");
    static final SimpleSymbol Lit18 = new SimpleSymbol("Spreadsheet1$RowCreated");
    static final SimpleSymbol Lit19 = new SimpleSymbol("Feedback");
    static final SimpleSymbol Lit20 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit21 = new SimpleSymbol("Name_box");
    static final SimpleSymbol Lit22 = new SimpleSymbol("Feedback_box");
    static final SimpleSymbol Lit23 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit24 = new SimpleSymbol("FeedbackButton");
    static final SimpleSymbol Lit25 = new SimpleSymbol("Spreadsheet");
    static final SimpleSymbol Lit26 = new SimpleSymbol("Spreadsheet1");
    static final SimpleSymbol Lit27 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit28 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit29 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit30 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit31 = new SimpleSymbol("RowCreated");
    static final SimpleSymbol Lit32 = new SimpleSymbol("Hint");
    static final SimpleSymbol Lit33 = new SimpleSymbol("text");
    static final SimpleSymbol Lit34 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit36 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit37 = new SimpleSymbol("AddRow");
    static final SimpleSymbol Lit38 = new SimpleSymbol("any");
    static final SimpleSymbol Lit40 = new SimpleSymbol("list");
    /**
     * Argument type lists for the runtime calls. Lit35 coerces a single argument to text, for the
     * emptiness test and for ShowAlert. Lit39 accepts two values of any type for the two-item row
     * list. Lit41 makes AddRow's only argument a list.
     */
    static final LList Lit35 = LList.list1(Lit33);
    static final LList Lit39 = LList.list2(Lit38, Lit38);
    static final LList Lit41 = LList.list1(Lit40);

    /**
     * Component fields for the screen. The handlers below never read these fields directly; they
     * name each component by its symbol instead.
     */
    public TextBox Name_box, Feedback_box;
    public Button FeedbackButton;
    public Spreadsheet Spreadsheet1;
    public Notifier Notifier1;

    /**
     * Callable handles the runtime invokes. Each one is bound to the frame built in the
     * constructor and carries a selector number and an argument count.
     */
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
     * Property initializers that have no name symbol. run hands them to addToComponents as the
     * hint and caption setters of the three visible components.
     */
    final ModuleMethod lambda$Fn23;
    final ModuleMethod lambda$Fn26;
    final ModuleMethod lambda$Fn31;
    public final ModuleMethod Feedback$BackPressed;
    public final ModuleMethod FeedbackButton$Click;
    public final ModuleMethod Spreadsheet1$RowCreated;

    public Feedback() {
        // All ModuleMethods below share this one frame and are told apart by their selector, the
        // second argument; $main gives the frame this screen.
        Feedback$frame frame = new Feedback$frame();
        frame.$main = this;
        // The last argument packs the accepted argument count: the minimum sits in the low 12 bits
        // and the maximum above them. So 4097 = 4096 + 1 means exactly one argument, 8194 exactly
        // two, 16388 exactly four, 8193 one or two, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit0, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit1, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit2, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit3, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit4, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit5, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit6, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit7, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit8, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit9, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit10, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, Lit11, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit12, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit13, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit14, 8194);
        this.$define = new ModuleMethod(frame, 18, Lit15, 0);
        this.lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        this.lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        this.lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        // BackPressed and Click take no arguments. RowCreated is declared with one argument
        // (4097), matching the row number its handler receives.
        this.Feedback$BackPressed = new ModuleMethod(frame, 20, Lit16, 0);
        this.FeedbackButton$Click = new ModuleMethod(frame, 53, Lit17, 0);
        this.Spreadsheet1$RowCreated = new ModuleMethod(frame, 58, Lit18, 4097);
    }

    /** The module body: registers the screen's components and event handlers. */
    @Override
    public void run() {
        // Each call gives the parent form, the component type, the component name, and either an
        // initializer or false. The two TextBoxes and the Button get the initializers that set
        // their hints and caption.
        addToComponents(Lit19, Lit20, Lit21, this.lambda$Fn23);
        addToComponents(Lit19, Lit20, Lit22, this.lambda$Fn26);
        addToComponents(Lit19, Lit23, Lit24, this.lambda$Fn31);
        // The Spreadsheet and the Notifier are added with false, so no property of theirs is set
        // in this screen's code.
        addToComponents(Lit19, Lit25, Lit26, Boolean.FALSE);
        addToComponents(Lit19, Lit27, Lit28, Boolean.FALSE);
        // Each event takes two calls. addToFormEnvironment binds the handler under its
        // Component$Event symbol, and addToEvents registers that component and event pair. Both
        // must name the same pair, as Lit16 does with Lit19 and Lit29.
        addToFormEnvironment(Lit16, this.Feedback$BackPressed);
        addToEvents(Lit19, Lit29);
        addToFormEnvironment(Lit17, this.FeedbackButton$Click);
        addToEvents(Lit24, Lit30);
        addToFormEnvironment(Lit18, this.Spreadsheet1$RowCreated);
        addToEvents(Lit26, Lit31);
    }

    static Object lambda23() throws Throwable {
        // Sets Name_box's hint, coerced to text by Lit33, when the component is set up.
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit32, "Your name", Lit33);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit32, "Your feedback", Lit33);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit34, "Send feedback", Lit33);
    }

    public Object Feedback$BackPressed() throws Throwable {
        // close-screen takes no arguments, so both the argument list and the type list are empty.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object FeedbackButton$Click() throws Throwable {
        // Tests Feedback_box.Text with string-empty?. Any result other than false counts as empty,
        // and then only the alert is shown and no row is sent. Only the feedback is tested: an
        // empty Name_box still goes out as an empty first cell.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit22, Lit34)), Lit35, "is empty") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit28, Lit36, LList.list1("Please write your feedback first"), Lit35);
        }
        // Builds the two-item list [name, feedback] and passes it as AddRow's single list argument
        // (Lit41), so one click writes one row with the name in its first cell. Nothing is cleared
        // here; that waits for RowCreated.
        return runtime.callComponentMethod(Lit26, Lit37, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.getProperty$1(Lit21, Lit34), runtime.getProperty$1(Lit22, Lit34)), Lit39, "make a list")), Lit41);
    }

    /**
     * rowNumber is not used; the handler only confirms the add and resets the feedback box.
     */
    public Object Spreadsheet1$RowCreated(Object rowNumber) throws Throwable {
        runtime.callComponentMethod(Lit28, Lit36, LList.list1("Thank you for your feedback"), Lit35);
        // Only the feedback box is emptied, so the name stays filled for another message. With the
        // box empty, a repeat click hits the empty-text alert above instead of sending the same
        // feedback again.
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit34, "", Lit33);
    }

    /**
     * Designer blocks that no ModuleMethod of the screen calls: Kawa gives Values.empty
     * for an empty body.
     */
    static Object lambda2() { return Values.empty; }
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    /**
     * lambda23, lambda26 and lambda31 are absent from this run of stubs because they are the hint
     * and caption initializers defined above.
     */
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
}
