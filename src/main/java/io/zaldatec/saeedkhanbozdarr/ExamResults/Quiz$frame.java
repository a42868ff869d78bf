/*
 * Routes each call from the Kawa runtime to the Quiz form's code, using the integer selector
 * carried by a ModuleMethod. The work is split by argument count: applyN handles procedures of N
 * arguments, casts arguments only where the target needs a specific Java type, and calls either a
 * static Quiz.lambdaN method or an instance method on the $main form. The matching matchN is the
 * checking half of each call. It tests argument types, records the callee and its arguments in the
 * CallContext, and accepts or rejects before applyN runs. A selector not listed in a method is
 * passed to the ModuleBody implementation.
 */
package io.zaldatec.saeedkhanbozdarr.ExamResults;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the Quiz form's compiled procedures and event handlers by selector.
 * A negative match result marks the argument whose type did not fit.
 */
public class Quiz$frame extends ModuleBody {
    /**
     * The form instance used by every non-static target, such as $define at selector 33 and named
     * methods like Quiz$Initialize or Start_btn$Click. Nothing in this class assigns it, so it
     * must be set before any of those selectors is applied. While it is null, those cases throw
     * NullPointerException, whereas cases that call static Quiz.lambdaN methods never read it and
     * still run.
     */
    Quiz $main;

    /**
     * Runs the zero-argument procedure chosen by moduleMethod.selector and returns its result.
     * Most cases are one call to a static Quiz.lambdaN method, which needs no instance; a small
     * number call instance methods on $main. Selectors not listed here, such as 36, 37 or 59, are
     * not free numbers. They belong to procedures of other arities and are dispatched in apply1 to
     * apply4, so one selector value names one procedure across all the applyN methods.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Java rejects duplicate case labels, so within this switch a selector maps to exactly one
        // target. The same number may still appear in another applyN: 19 appears in apply1 and
        // apply2, where it picks the one- or two-argument form of lookupInFormEnvironment
        // depending only on how many arguments the call supplies.
        switch (moduleMethod.selector) {
            // Selector 32 calls lambda2, a gap of 30 between the two numbers. That gap does not
            // hold further down: 163 calls lambda139 and 195 calls lambda170. The target of a case
            // can therefore only be read from its own line, never computed from the selector.
            case 32:
                return Quiz.lambda2();
            // $define is called only for its effect, so this case returns Values.empty, Kawa's
            // empty result, to satisfy the Object return type. It is the first case in this switch
            // that reads $main, so a call with selector 33 is the earliest point where an unset
            // $main would fail.
            case 33:
                $main.$define();
                return Values.empty;
            case 34:
                return Quiz.lambda3();
            case 35:
                return Quiz.lambda4();
            // 36 and 37 are skipped because they are two-argument procedures dispatched in apply2,
            // to lambda5 and lambda7. lambda6 sits between them in the numbering but takes no
            // arguments, which is why selector 38 reaches it from here.
            case 38:
                return Quiz.lambda6();
            case 39:
                return Quiz.lambda8();
            case 40:
                return Quiz.lambda9();
            case 41:
                return Quiz.lambda10();
            case 42:
                return Quiz.lambda11();
            case 43:
                return Quiz.lambda12();
            case 44:
                return Quiz.lambda13();
            case 45:
                return Quiz.lambda14();
            case 46:
                return Quiz.lambda15();
            case 47:
                return Quiz.lambda16();
            case 48:
                return Quiz.lambda17();
            // 49 calls lambda19 and 50 calls lambda18, so here the lambda index runs backwards
            // relative to the selector. The same happens for 51 to 53 (lambda21, lambda22,
            // lambda20) and for 54 to 57 (lambda25, lambda26, lambda24, lambda23). Reordering
            // either the selectors or the lambda names to make them line up would send a selector
            // to a different procedure.
            case 49:
                return Quiz.lambda19();
            case 50:
                return Quiz.lambda18();
            case 51:
                return Quiz.lambda21();
            case 52:
                return Quiz.lambda22();
            case 53:
                return Quiz.lambda20();
            case 54:
                return Quiz.lambda25();
            case 55:
                return Quiz.lambda26();
            case 56:
                return Quiz.lambda24();
            case 57:
                return Quiz.lambda23();
            // 58 reaches lambda27 and 60 reaches lambda28, while 59 between them is the
            // one-argument lambda29 in apply1. Lambda numbers form one sequence shared by all
            // arities, so a gap in this switch is often filled in another applyN.
            case 58:
                return Quiz.lambda27();
            case 60:
                return Quiz.lambda28();
            // 62 calls lambda35 and 63 calls lambda34, another pair whose order is reversed. The
            // neighbouring selector 61 is the one-argument lambda36, dispatched in apply1.
            case 62:
                return Quiz.lambda35();
            case 63:
                return Quiz.lambda34();
            // 64 to 68 call lambda41, lambda42, lambda44, lambda43 and lambda45, with one swapped
            // pair in the middle. 69 and 71 are one-argument procedures in apply1 (lambda47,
            // lambda50), which is why 70 stands alone here, calling lambda46.
            case 64:
                return Quiz.lambda41();
            case 65:
                return Quiz.lambda42();
            case 66:
                return Quiz.lambda44();
            case 67:
                return Quiz.lambda43();
            case 68:
                return Quiz.lambda45();
            case 70:
                return Quiz.lambda46();
            case 72:
                return Quiz.lambda49();
            case 73:
                return Quiz.lambda48();
            case 74:
                return Quiz.lambda51();
            case 75:
                return Quiz.lambda52();
            case 76:
                return Quiz.lambda53();
            case 77:
                return Quiz.lambda54();
            // 78 and 79 are three-argument procedures dispatched in apply3, so this run resumes at
            // 80 with lambda56. The apply3 targets, lambda55 and lambda57, are its immediate
            // neighbours in the numbering.
            case 80:
                return Quiz.lambda56();
            case 81:
                return Quiz.lambda58();
            case 82:
                return Quiz.lambda60();
            case 83:
                return Quiz.lambda59();
            case 84:
                return Quiz.lambda61();
            // 85 and 86 reach lambda63 and lambda62, and 88 and 89 reach lambda66 and lambda65.
            // Between the two swapped pairs, 87 calls lambda64 in normal order, so the order of
            // targets cannot be assumed even across a few adjacent cases.
            case 85:
                return Quiz.lambda63();
            case 86:
                return Quiz.lambda62();
            case 87:
                return Quiz.lambda64();
            case 88:
                return Quiz.lambda66();
            case 89:
                return Quiz.lambda65();
            // 90 is not listed because it is the two-argument any$MakeroidCardView$Click handler
            // in apply2. This case, 91, resumes the zero-argument run with lambda67.
            case 91:
                return Quiz.lambda67();
            // 92 and 93 call lambda69 and lambda68, and then 94 to 98 run in order, calling
            // lambda70 to lambda74.
            case 92:
                return Quiz.lambda69();
            case 93:
                return Quiz.lambda68();
            case 94:
                return Quiz.lambda70();
            case 95:
                return Quiz.lambda71();
            case 96:
                return Quiz.lambda72();
            case 97:
                return Quiz.lambda73();
            case 98:
                return Quiz.lambda74();
            // From 99 to 138 the targets repeat one pattern of swapped pairs among in-order cases.
            // 99/100 call lambda76/lambda75, 102/103 call lambda79/lambda78 and 107/108 call
            // lambda84/lambda83. The pattern continues at 112/113, 116/117, 122/123, 128/129 and
            // 132/133, and ends with 137/138 calling lambda114/lambda113.
            case 99:
                return Quiz.lambda76();
            case 100:
                return Quiz.lambda75();
            case 101:
                return Quiz.lambda77();
            case 102:
                return Quiz.lambda79();
            case 103:
                return Quiz.lambda78();
            case 104:
                return Quiz.lambda80();
            case 105:
                return Quiz.lambda81();
            case 106:
                return Quiz.lambda82();
            case 107:
                return Quiz.lambda84();
            case 108:
                return Quiz.lambda83();
            case 109:
                return Quiz.lambda85();
            case 110:
                return Quiz.lambda86();
            case 111:
                return Quiz.lambda87();
            case 112:
                return Quiz.lambda89();
            case 113:
                return Quiz.lambda88();
            case 114:
                return Quiz.lambda90();
            case 115:
                return Quiz.lambda91();
            case 116:
                return Quiz.lambda93();
            case 117:
                return Quiz.lambda92();
            case 118:
                return Quiz.lambda94();
            case 119:
                return Quiz.lambda95();
            case 120:
                return Quiz.lambda96();
            case 121:
                return Quiz.lambda97();
            case 122:
                return Quiz.lambda99();
            case 123:
                return Quiz.lambda98();
            case 124:
                return Quiz.lambda100();
            case 125:
                return Quiz.lambda101();
            case 126:
                return Quiz.lambda102();
            case 127:
                return Quiz.lambda103();
            case 128:
                return Quiz.lambda105();
            case 129:
                return Quiz.lambda104();
            case 130:
                return Quiz.lambda106();
            case 131:
                return Quiz.lambda107();
            case 132:
                return Quiz.lambda109();
            case 133:
                return Quiz.lambda108();
            case 134:
                return Quiz.lambda110();
            case 135:
                return Quiz.lambda111();
            case 136:
                return Quiz.lambda112();
            case 137:
                return Quiz.lambda114();
            case 138:
                return Quiz.lambda113();
            // 139, 140, 142 and 143 take one argument and are dispatched in apply1 to lambda116,
            // lambda117, lambda120 and lambda121. That leaves 141, calling lambda115, as the only
            // zero-argument selector between 138 and 144.
            case 141:
                return Quiz.lambda115();
            // 144 and 145 call lambda119 and lambda118, and 146 and 147 call lambda122 and
            // lambda123. lambda120 and lambda121, which fall between them in number, are the
            // one-argument pair at 142 and 143 in apply1.
            case 144:
                return Quiz.lambda119();
            case 145:
                return Quiz.lambda118();
            case 146:
                return Quiz.lambda122();
            case 147:
                return Quiz.lambda123();
            // 148 and 150 are one-argument procedures in apply1 (lambda125 and lambda130), so 149
            // forms a single-case run here, calling lambda124.
            case 149:
                return Quiz.lambda124();
            // 151 and 152 call lambda129 and lambda128. 153 to 155 then call lambda133 to
            // lambda135, 156 and 157 swap again to lambda137 and lambda136, and 158 calls
            // lambda138.
            case 151:
                return Quiz.lambda129();
            case 152:
                return Quiz.lambda128();
            case 153:
                return Quiz.lambda133();
            case 154:
                return Quiz.lambda134();
            case 155:
                return Quiz.lambda135();
            case 156:
                return Quiz.lambda137();
            case 157:
                return Quiz.lambda136();
            case 158:
                return Quiz.lambda138();
            // 159, 160 and 161 call Quiz$Initialize, Quiz$TitlebarBackButtonClicked and
            // Quiz$BackPressed on $main and return whatever those methods return. Unlike case 33,
            // nothing is replaced by Values.empty here, so the instance method's own result
            // becomes the procedure's result.
            case 159:
                return $main.Quiz$Initialize();
            case 160:
                return $main.Quiz$TitlebarBackButtonClicked();
            case 161:
                return $main.Quiz$BackPressed();
            // 162 is the four-argument Quiz$ErrorOccurred, dispatched in apply4. From 163 to 192
            // the lambda index is the selector minus 24 in every case; for example, 180 calls
            // lambda156 and 192 calls lambda168.
            case 163:
                return Quiz.lambda139();
            case 164:
                return Quiz.lambda140();
            case 165:
                return Quiz.lambda141();
            case 166:
                return Quiz.lambda142();
            case 167:
                return Quiz.lambda143();
            case 168:
                return Quiz.lambda144();
            case 169:
                return Quiz.lambda145();
            case 170:
                return Quiz.lambda146();
            case 171:
                return Quiz.lambda147();
            case 172:
                return Quiz.lambda148();
            case 173:
                return Quiz.lambda149();
            case 174:
                return Quiz.lambda150();
            case 175:
                return Quiz.lambda151();
            case 176:
                return Quiz.lambda152();
            case 177:
                return Quiz.lambda153();
            case 178:
                return Quiz.lambda154();
            case 179:
                return Quiz.lambda155();
            case 180:
                return Quiz.lambda156();
            case 181:
                return Quiz.lambda157();
            case 182:
                return Quiz.lambda158();
            case 183:
                return Quiz.lambda159();
            case 184:
                return Quiz.lambda160();
            case 185:
                return Quiz.lambda161();
            case 186:
                return Quiz.lambda162();
            case 187:
                return Quiz.lambda163();
            case 188:
                return Quiz.lambda164();
            case 189:
                return Quiz.lambda165();
            case 190:
                return Quiz.lambda166();
            case 191:
                return Quiz.lambda167();
            case 192:
                return Quiz.lambda168();
            // 193 is the one-argument lambda169 in apply1, and 194 calls Start_btn$Click on $main.
            // After that the gap between selector and lambda index becomes 25, so 195 calls
            // lambda170.
            case 194:
                return $main.Start_btn$Click();
            // From 195 to 318 every case calls the lambda numbered 25 below its selector, with no
            // gaps; for example, 250 calls lambda225 and 318 calls lambda293.
            case 195:
                return Quiz.lambda170();
            case 196:
                return Quiz.lambda171();
            case 197:
                return Quiz.lambda172();
            case 198:
                return Quiz.lambda173();
            case 199:
                return Quiz.lambda174();
            case 200:
                return Quiz.lambda175();
            case 201:
                return Quiz.lambda176();
            case 202:
                return Quiz.lambda177();
            case 203:
                return Quiz.lambda178();
            case 204:
                return Quiz.lambda179();
            case 205:
                return Quiz.lambda180();
            case 206:
                return Quiz.lambda181();
            case 207:
                return Quiz.lambda182();
            case 208:
                return Quiz.lambda183();
            case 209:
                return Quiz.lambda184();
            case 210:
                return Quiz.lambda185();
            case 211:
                return Quiz.lambda186();
            case 212:
                return Quiz.lambda187();
            case 213:
                return Quiz.lambda188();
            case 214:
                return Quiz.lambda189();
            case 215:
                return Quiz.lambda190();
            case 216:
                return Quiz.lambda191();
            case 217:
                return Quiz.lambda192();
            case 218:
                return Quiz.lambda193();
            case 219:
                return Quiz.lambda194();
            case 220:
                return Quiz.lambda195();
            case 221:
                return Quiz.lambda196();
            case 222:
                return Quiz.lambda197();
            case 223:
                return Quiz.lambda198();
            case 224:
                return Quiz.lambda199();
            case 225:
                return Quiz.lambda200();
            case 226:
                return Quiz.lambda201();
            case 227:
                return Quiz.lambda202();
            case 228:
                return Quiz.lambda203();
            case 229:
                return Quiz.lambda204();
            case 230:
                return Quiz.lambda205();
            case 231:
                return Quiz.lambda206();
            case 232:
                return Quiz.lambda207();
            case 233:
                return Quiz.lambda208();
            case 234:
                return Quiz.lambda209();
            case 235:
                return Quiz.lambda210();
            case 236:
                return Quiz.lambda211();
            case 237:
                return Quiz.lambda212();
            case 238:
                return Quiz.lambda213();
            case 239:
                return Quiz.lambda214();
            case 240:
                return Quiz.lambda215();
            case 241:
                return Quiz.lambda216();
            case 242:
                return Quiz.lambda217();
            case 243:
                return Quiz.lambda218();
            case 244:
                return Quiz.lambda219();
            case 245:
                return Quiz.lambda220();
            case 246:
                return Quiz.lambda221();
            case 247:
                return Quiz.lambda222();
            case 248:
                return Quiz.lambda223();
            case 249:
                return Quiz.lambda224();
            case 250:
                return Quiz.lambda225();
            case 251:
                return Quiz.lambda226();
            case 252:
                return Quiz.lambda227();
            case 253:
                return Quiz.lambda228();
            case 254:
                return Quiz.lambda229();
            case 255:
                return Quiz.lambda230();
            case 256:
                return Quiz.lambda231();
            case 257:
                return Quiz.lambda232();
            case 258:
                return Quiz.lambda233();
            case 259:
                return Quiz.lambda234();
            case 260:
                return Quiz.lambda235();
            case 261:
                return Quiz.lambda236();
            case 262:
                return Quiz.lambda237();
            case 263:
                return Quiz.lambda238();
            case 264:
                return Quiz.lambda239();
            case 265:
                return Quiz.lambda240();
            case 266:
                return Quiz.lambda241();
            case 267:
                return Quiz.lambda242();
            case 268:
                return Quiz.lambda243();
            case 269:
                return Quiz.lambda244();
            case 270:
                return Quiz.lambda245();
            case 271:
                return Quiz.lambda246();
            case 272:
                return Quiz.lambda247();
            case 273:
                return Quiz.lambda248();
            case 274:
                return Quiz.lambda249();
            case 275:
                return Quiz.lambda250();
            case 276:
                return Quiz.lambda251();
            case 277:
                return Quiz.lambda252();
            case 278:
                return Quiz.lambda253();
            case 279:
                return Quiz.lambda254();
            case 280:
                return Quiz.lambda255();
            case 281:
                return Quiz.lambda256();
            case 282:
                return Quiz.lambda257();
            case 283:
                return Quiz.lambda258();
            case 284:
                return Quiz.lambda259();
            case 285:
                return Quiz.lambda260();
            case 286:
                return Quiz.lambda261();
            case 287:
                return Quiz.lambda262();
            case 288:
                return Quiz.lambda263();
            case 289:
                return Quiz.lambda264();
            case 290:
                return Quiz.lambda265();
            case 291:
                return Quiz.lambda266();
            case 292:
                return Quiz.lambda267();
            case 293:
                return Quiz.lambda268();
            case 294:
                return Quiz.lambda269();
            case 295:
                return Quiz.lambda270();
            case 296:
                return Quiz.lambda271();
            case 297:
                return Quiz.lambda272();
            case 298:
                return Quiz.lambda273();
            case 299:
                return Quiz.lambda274();
            case 300:
                return Quiz.lambda275();
            case 301:
                return Quiz.lambda276();
            case 302:
                return Quiz.lambda277();
            case 303:
                return Quiz.lambda278();
            case 304:
                return Quiz.lambda279();
            case 305:
                return Quiz.lambda280();
            case 306:
                return Quiz.lambda281();
            case 307:
                return Quiz.lambda282();
            case 308:
                return Quiz.lambda283();
            case 309:
                return Quiz.lambda284();
            case 310:
                return Quiz.lambda285();
            case 311:
                return Quiz.lambda286();
            case 312:
                return Quiz.lambda287();
            case 313:
                return Quiz.lambda288();
            case 314:
                return Quiz.lambda289();
            case 315:
                return Quiz.lambda290();
            case 316:
                return Quiz.lambda291();
            case 317:
                return Quiz.lambda292();
            case 318:
                return Quiz.lambda293();
            // 319 calls MarkReview$Click and 322 calls Quiz_progress_btn$Click, both instance
            // methods on $main that break the lambda run. The gap grows by one after each, so 320
            // calls lambda294 and 323 calls lambda296.
            case 319:
                return $main.MarkReview$Click();
            case 320:
                return Quiz.lambda294();
            case 321:
                return Quiz.lambda295();
            case 322:
                return $main.Quiz_progress_btn$Click();
            case 323:
                return Quiz.lambda296();
            case 324:
                return Quiz.lambda297();
            case 325:
                return Quiz.lambda298();
            case 326:
                return Quiz.lambda299();
            case 327:
                return Quiz.lambda300();
            case 328:
                return Quiz.lambda301();
            case 329:
                return Quiz.lambda302();
            case 330:
                return Quiz.lambda303();
            case 331:
                return Quiz.lambda304();
            case 332:
                return Quiz.lambda305();
            case 333:
                return Quiz.lambda306();
            case 334:
                return Quiz.lambda307();
            case 335:
                return Quiz.lambda308();
            case 336:
                return Quiz.lambda309();
            case 337:
                return Quiz.lambda310();
            case 338:
                return Quiz.lambda311();
            case 339:
                return Quiz.lambda312();
            case 340:
                return Quiz.lambda313();
            case 341:
                return Quiz.lambda314();
            case 342:
                return Quiz.lambda315();
            case 343:
                return Quiz.lambda316();
            case 344:
                return Quiz.lambda317();
            case 345:
                return Quiz.lambda318();
            case 346:
                return Quiz.lambda319();
            case 347:
                return Quiz.lambda320();
            case 348:
                return Quiz.lambda321();
            case 349:
                return Quiz.lambda322();
            case 350:
                return Quiz.lambda323();
            // 351 is Option_1$Changed in apply1. The same thing happens at 358, 365 and 372 for
            // Option_2 to Option_4, which divides this stretch into runs of six zero-argument
            // lambdas: 352-357, 359-364 and 366-371.
            case 352:
                return Quiz.lambda324();
            case 353:
                return Quiz.lambda325();
            case 354:
                return Quiz.lambda326();
            case 355:
                return Quiz.lambda327();
            case 356:
                return Quiz.lambda328();
            case 357:
                return Quiz.lambda329();
            case 359:
                return Quiz.lambda330();
            case 360:
                return Quiz.lambda331();
            case 361:
                return Quiz.lambda332();
            case 362:
                return Quiz.lambda333();
            case 363:
                return Quiz.lambda334();
            case 364:
                return Quiz.lambda335();
            case 366:
                return Quiz.lambda336();
            case 367:
                return Quiz.lambda337();
            case 368:
                return Quiz.lambda338();
            case 369:
                return Quiz.lambda339();
            case 370:
                return Quiz.lambda340();
            case 371:
                return Quiz.lambda341();
            case 373:
                return Quiz.lambda342();
            case 374:
                return Quiz.lambda343();
            case 375:
                return Quiz.lambda344();
            case 376:
                return Quiz.lambda345();
            case 377:
                return Quiz.lambda346();
            case 378:
                return Quiz.lambda347();
            case 379:
                return Quiz.lambda348();
            case 380:
                return Quiz.lambda349();
            case 381:
                return Quiz.lambda350();
            case 382:
                return Quiz.lambda351();
            case 383:
                return Quiz.lambda352();
            case 384:
                return Quiz.lambda353();
            // 385 calls Previous_Q$Click on $main, returning its result. The lambda run continues
            // at 386 with lambda354.
            case 385:
                return $main.Previous_Q$Click();
            case 386:
                return Quiz.lambda354();
            case 387:
                return Quiz.lambda355();
            case 388:
                return Quiz.lambda356();
            case 389:
                return Quiz.lambda357();
            case 390:
                return Quiz.lambda358();
            // 391, 392 and 393 call lambda360, lambda361 and lambda359. The last of the three has
            // the lowest index, so this is another place where the order of targets differs from
            // the order of selectors.
            case 391:
                return Quiz.lambda360();
            case 392:
                return Quiz.lambda361();
            case 393:
                return Quiz.lambda359();
            // 394 calls Clear$Click and 401 calls Next_btn$Click, both on $main. Each one shifts
            // the gap between selector and lambda index up by one for the cases after it.
            case 394:
                return $main.Clear$Click();
            case 395:
                return Quiz.lambda362();
            case 396:
                return Quiz.lambda363();
            case 397:
                return Quiz.lambda364();
            case 398:
                return Quiz.lambda365();
            case 399:
                return Quiz.lambda366();
            case 400:
                return Quiz.lambda367();
            case 401:
                return $main.Next_btn$Click();
            case 402:
                return Quiz.lambda368();
            case 403:
                return Quiz.lambda369();
            case 404:
                return Quiz.lambda370();
            case 405:
                return Quiz.lambda371();
            // 406 calls Finish_test$Click on $main and is the last instance-method case before a
            // long static run.
            case 406:
                return $main.Finish_test$Click();
            // From 407 to 560 every case calls the lambda numbered 35 below its selector, without
            // exception; for example, 500 calls lambda465 and 560 calls lambda525.
            case 407:
                return Quiz.lambda372();
            case 408:
                return Quiz.lambda373();
            case 409:
                return Quiz.lambda374();
            case 410:
                return Quiz.lambda375();
            case 411:
                return Quiz.lambda376();
            case 412:
                return Quiz.lambda377();
            case 413:
                return Quiz.lambda378();
            case 414:
                return Quiz.lambda379();
            case 415:
                return Quiz.lambda380();
            case 416:
                return Quiz.lambda381();
            case 417:
                return Quiz.lambda382();
            case 418:
                return Quiz.lambda383();
            case 419:
                return Quiz.lambda384();
            case 420:
                return Quiz.lambda385();
            case 421:
                return Quiz.lambda386();
            case 422:
                return Quiz.lambda387();
            case 423:
                return Quiz.lambda388();
            case 424:
                return Quiz.lambda389();
            case 425:
                return Quiz.lambda390();
            case 426:
                return Quiz.lambda391();
            case 427:
                return Quiz.lambda392();
            case 428:
                return Quiz.lambda393();
            case 429:
                return Quiz.lambda394();
            case 430:
                return Quiz.lambda395();
            case 431:
                return Quiz.lambda396();
            case 432:
                return Quiz.lambda397();
            case 433:
                return Quiz.lambda398();
            case 434:
                return Quiz.lambda399();
            case 435:
                return Quiz.lambda400();
            case 436:
                return Quiz.lambda401();
            case 437:
                return Quiz.lambda402();
            case 438:
                return Quiz.lambda403();
            case 439:
                return Quiz.lambda404();
            case 440:
                return Quiz.lambda405();
            case 441:
                return Quiz.lambda406();
            case 442:
                return Quiz.lambda407();
            case 443:
                return Quiz.lambda408();
            case 444:
                return Quiz.lambda409();
            case 445:
                return Quiz.lambda410();
            case 446:
                return Quiz.lambda411();
            case 447:
                return Quiz.lambda412();
            case 448:
                return Quiz.lambda413();
            case 449:
                return Quiz.lambda414();
            case 450:
                return Quiz.lambda415();
            case 451:
                return Quiz.lambda416();
            case 452:
                return Quiz.lambda417();
            case 453:
                return Quiz.lambda418();
            case 454:
                return Quiz.lambda419();
            case 455:
                return Quiz.lambda420();
            case 456:
                return Quiz.lambda421();
            case 457:
                return Quiz.lambda422();
            case 458:
                return Quiz.lambda423();
            case 459:
                return Quiz.lambda424();
            case 460:
                return Quiz.lambda425();
            case 461:
                return Quiz.lambda426();
            case 462:
                return Quiz.lambda427();
            case 463:
                return Quiz.lambda428();
            case 464:
                return Quiz.lambda429();
            case 465:
                return Quiz.lambda430();
            case 466:
                return Quiz.lambda431();
            case 467:
                return Quiz.lambda432();
            case 468:
                return Quiz.lambda433();
            case 469:
                return Quiz.lambda434();
            case 470:
                return Quiz.lambda435();
            case 471:
                return Quiz.lambda436();
            case 472:
                return Quiz.lambda437();
            case 473:
                return Quiz.lambda438();
            case 474:
                return Quiz.lambda439();
            case 475:
                return Quiz.lambda440();
            case 476:
                return Quiz.lambda441();
            case 477:
                return Quiz.lambda442();
            case 478:
                return Quiz.lambda443();
            case 479:
                return Quiz.lambda444();
            case 480:
                return Quiz.lambda445();
            case 481:
                return Quiz.lambda446();
            case 482:
                return Quiz.lambda447();
            case 483:
                return Quiz.lambda448();
            case 484:
                return Quiz.lambda449();
            case 485:
                return Quiz.lambda450();
            case 486:
                return Quiz.lambda451();
            case 487:
                return Quiz.lambda452();
            case 488:
                return Quiz.lambda453();
            case 489:
                return Quiz.lambda454();
            case 490:
                return Quiz.lambda455();
            case 491:
                return Quiz.lambda456();
            case 492:
                return Quiz.lambda457();
            case 493:
                return Quiz.lambda458();
            case 494:
                return Quiz.lambda459();
            case 495:
                return Quiz.lambda460();
            case 496:
                return Quiz.lambda461();
            case 497:
                return Quiz.lambda462();
            case 498:
                return Quiz.lambda463();
            case 499:
                return Quiz.lambda464();
            case 500:
                return Quiz.lambda465();
            case 501:
                return Quiz.lambda466();
            case 502:
                return Quiz.lambda467();
            case 503:
                return Quiz.lambda468();
            case 504:
                return Quiz.lambda469();
            case 505:
                return Quiz.lambda470();
            case 506:
                return Quiz.lambda471();
            case 507:
                return Quiz.lambda472();
            case 508:
                return Quiz.lambda473();
            case 509:
                return Quiz.lambda474();
            case 510:
                return Quiz.lambda475();
            case 511:
                return Quiz.lambda476();
            case 512:
                return Quiz.lambda477();
            case 513:
                return Quiz.lambda478();
            case 514:
                return Quiz.lambda479();
            case 515:
                return Quiz.lambda480();
            case 516:
                return Quiz.lambda481();
            case 517:
                return Quiz.lambda482();
            case 518:
                return Quiz.lambda483();
            case 519:
                return Quiz.lambda484();
            case 520:
                return Quiz.lambda485();
            case 521:
                return Quiz.lambda486();
            case 522:
                return Quiz.lambda487();
            case 523:
                return Quiz.lambda488();
            case 524:
                return Quiz.lambda489();
            case 525:
                return Quiz.lambda490();
            case 526:
                return Quiz.lambda491();
            case 527:
                return Quiz.lambda492();
            case 528:
                return Quiz.lambda493();
            case 529:
                return Quiz.lambda494();
            case 530:
                return Quiz.lambda495();
            case 531:
                return Quiz.lambda496();
            case 532:
                return Quiz.lambda497();
            case 533:
                return Quiz.lambda498();
            case 534:
                return Quiz.lambda499();
            case 535:
                return Quiz.lambda500();
            case 536:
                return Quiz.lambda501();
            case 537:
                return Quiz.lambda502();
            case 538:
                return Quiz.lambda503();
            case 539:
                return Quiz.lambda504();
            case 540:
                return Quiz.lambda505();
            case 541:
                return Quiz.lambda506();
            case 542:
                return Quiz.lambda507();
            case 543:
                return Quiz.lambda508();
            case 544:
                return Quiz.lambda509();
            case 545:
                return Quiz.lambda510();
            case 546:
                return Quiz.lambda511();
            case 547:
                return Quiz.lambda512();
            case 548:
                return Quiz.lambda513();
            case 549:
                return Quiz.lambda514();
            case 550:
                return Quiz.lambda515();
            case 551:
                return Quiz.lambda516();
            case 552:
                return Quiz.lambda517();
            case 553:
                return Quiz.lambda518();
            case 554:
                return Quiz.lambda519();
            case 555:
                return Quiz.lambda520();
            case 556:
                return Quiz.lambda521();
            case 557:
                return Quiz.lambda522();
            case 558:
                return Quiz.lambda523();
            case 559:
                return Quiz.lambda524();
            case 560:
                return Quiz.lambda525();
            // 561 is Notifier1$AfterChoosing in apply1, and 564 is the one-argument lambda528
            // there too. Between them, 562 and 563 form a two-case run calling lambda526 and
            // lambda527.
            case 562:
                return Quiz.lambda526();
            case 563:
                return Quiz.lambda527();
            // 565 calls ResultTimer$Timer, 568 calls AnswerKeyClock$Timer and 572 calls
            // CountDown_Timer1$CountDown_Finish, each on $main with no arguments. The one-argument
            // CountDown_Timer1$CountDown_Show at 571 is in apply1.
            case 565:
                return $main.ResultTimer$Timer();
            // Between those named methods, 566 and 567 call lambda529 and lambda530, and 569 and
            // 570 call lambda531 and lambda532. lambda528 is the one-argument target of selector
            // 564 in apply1.
            case 566:
                return Quiz.lambda529();
            case 567:
                return Quiz.lambda530();
            case 568:
                return $main.AnswerKeyClock$Timer();
            case 569:
                return Quiz.lambda531();
            case 570:
                return Quiz.lambda532();
            case 572:
                return $main.CountDown_Timer1$CountDown_Finish();
            case 573:
                return Quiz.lambda535();
            case 574:
                return Quiz.lambda536();
            // 575, 578 and 581 are two-argument methods in apply2 (Firebase_Leaderboard$GotValue,
            // LeaderBoard1$Sorted and Firebase_Database1$GotValue). They split the tail of this
            // switch into the pairs 576-577, 579-580 and 582-583.
            case 576:
                return Quiz.lambda538();
            case 577:
                return Quiz.lambda539();
            case 579:
                return Quiz.lambda540();
            case 580:
                return Quiz.lambda541();
            case 582:
                return Quiz.lambda542();
            case 583:
                return Quiz.lambda543();
            // 584 and 585 are in apply1, 586 is in apply2 and 589 is in apply4. That leaves 587
            // and 588 here, calling lambda544 and lambda545.
            case 587:
                return Quiz.lambda544();
            case 588:
                return Quiz.lambda545();
            // 590 to 593 call lambda546 to lambda549 in order, the last cases of this switch.
            case 590:
                return Quiz.lambda546();
            case 591:
                return Quiz.lambda547();
            case 592:
                return Quiz.lambda548();
            case 593:
                return Quiz.lambda549();
            // Any selector not listed, including one that belongs to another arity, goes to the
            // ModuleBody version of apply0. Calling the two-argument selector 36 with no arguments
            // therefore ends up here rather than in lambda5.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for the selectors that apply0 handles. Every case does the same
     * three steps: it stores the method in callContext.proc, sets pc to 0 because no argument
     * slots were filled, and returns 0 to signal a match. No type checks are needed because there
     * are no arguments to check.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The case list follows apply0 case for case. A selector accepted here but not handled in
        // apply0 would pass matching and then reach super.apply0 when applied.
        switch (moduleMethod.selector) {
            // Setting proc ties this CallContext to the matched method. pc records how many of the
            // valueN slots hold arguments, which is none for this arity.
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Matching $define's selector does not read $main; only apply0 does. A null $main
            // therefore shows up when the call is applied, not when it is matched, and the same
            // holds for every instance-method selector below.
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed here defer to ModuleBody.match0. A call made with the wrong
            // argument count for one of this class's selectors ends up there as well.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the one-argument procedure for the selector. Selectors 16 to 28 reach helper methods on
     * $main such as getSimpleName, lookupInFormEnvironment and sendError; the rest reach
     * one-argument lambdas or named methods such as Option_1$Changed. Only 19 and 21 cast their
     * argument. Every other case passes obj on unchanged as an Object.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // getSimpleName's result is returned directly. 17 instead calls androidLogForm only
            // for its effect and returns Values.empty, so any result from that call is not passed
            // on.
            case 16:
                return $main.getSimpleName(obj);
            case 17:
                $main.androidLogForm(obj);
                return Values.empty;
            // The cast narrows obj to Symbol for lookupInFormEnvironment. A ClassCastException is
            // rewrapped as WrongType carrying the hyphenated procedure name
            // lookup-in-form-environment and argument position 1, so the error names the procedure
            // as its callers know it rather than the Java method.
            case 19:
                {
                    Symbol symbol;
                    try {
                        // A null obj passes this cast and reaches lookupInFormEnvironment as null,
                        // because a cast of null always succeeds. match1 rejects null for the same
                        // selector, because instanceof is false for null, so the matched and
                        // unmatched paths differ on null.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }
            // Same cast and WrongType wrapping as 19, under the name is-bound-in-form-environment.
            // Here too a null obj passes the cast.
            case 21:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // instead of a new Boolean. That keeps identity comparisons working, such as
                    // the obj3 != Boolean.FALSE test that apply4 performs for selector 30.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
            // addToFormDoAfterCreation, sendError and processException (26 to 28) are called only
            // for their effect and answered with Values.empty. None of the three casts obj here,
            // although match1 requires a Quiz instance for 28.
            case 26:
                $main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 27:
                $main.sendError(obj);
                return Values.empty;
            case 28:
                $main.processException(obj);
                return Values.empty;
            // One-argument lambdas are spread through the same numbering as the zero-argument
            // ones. 59 calls lambda29, while apply0's 58 and 60 call lambda27 and lambda28.
            case 59:
                return Quiz.lambda29(obj);
            case 61:
                return Quiz.lambda36(obj);
            case 69:
                return Quiz.lambda47(obj);
            case 71:
                return Quiz.lambda50(obj);
            // 139 and 140 call lambda116 and lambda117, and 142 and 143 call lambda120 and
            // lambda121. They surround apply0's 141 (lambda115) and 144/145 (lambda119/lambda118).
            case 139:
                return Quiz.lambda116(obj);
            case 140:
                return Quiz.lambda117(obj);
            case 142:
                return Quiz.lambda120(obj);
            case 143:
                return Quiz.lambda121(obj);
            case 148:
                return Quiz.lambda125(obj);
            case 150:
                return Quiz.lambda130(obj);
            // 193 calls lambda169, which is the lambda number skipped between apply0's 192
            // (lambda168) and 195 (lambda170). Selector 194 between them is Start_btn$Click.
            case 193:
                return Quiz.lambda169(obj);
            // 351, 358, 365 and 372 call Option_1$Changed to Option_4$Changed, each with the raw
            // obj. Their selectors are seven apart, and in apply0 each is followed by a run of six
            // zero-argument lambdas.
            case 351:
                return $main.Option_1$Changed(obj);
            case 358:
                return $main.Option_2$Changed(obj);
            case 365:
                return $main.Option_3$Changed(obj);
            case 372:
                return $main.Option_4$Changed(obj);
            case 561:
                return $main.Notifier1$AfterChoosing(obj);
            // 564 is the one-argument lambda528. Its neighbours lambda527 and lambda529 are
            // zero-argument procedures at selectors 563 and 566 in apply0.
            case 564:
                return Quiz.lambda528(obj);
            // CountDown_Timer1$CountDown_Show takes one argument and returns its result. Its
            // neighbour CountDown_Timer1$CountDown_Finish at 572 takes none and is dispatched in
            // apply0.
            case 571:
                return $main.CountDown_Timer1$CountDown_Show(obj);
            // 584 and 585 call BubbleTabBar1$OnSelected and RecyclerList1$OnCreateView. The
            // two-argument RecyclerList1$OnBindView that follows in numbering, at 586, is in
            // apply2.
            case 584:
                return $main.BubbleTabBar1$OnSelected(obj);
            case 585:
                return $main.RecyclerList1$OnCreateView(obj);
            // A selector not listed, or one with a different arity such as 18 or 24, goes to
            // ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Checks and records a one-argument call. Most cases accept any obj, null included. 19, 21 and
     * 28 first run an instanceof test and return -786431 when it fails, before anything is
     * written, so a rejected call leaves value1, proc and pc as they were.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 16:
                // value1 holds the argument, and pc 1 says that only value1 is meaningful. The
                // three writes can come in any order, since nothing reads them before the return.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Only a Symbol matches, and a null obj fails instanceof, so null is rejected here
            // even though the cast in apply1 would let it through.
            case 19:
                if (!(obj instanceof Symbol)) {
                    // -786431 is the code these methods return for a bad first argument. match4
                    // returns -786430, -786429 and -786428 for the second, third and fourth, so
                    // the code rises by one per argument position.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 21:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 26:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 27:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 28 requires obj to be a Quiz, the form class itself, so processException is matched
            // only when it is given a form object. Null fails the test.
            case 28:
                if (!(obj instanceof Quiz)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 59:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 61:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 69:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 71:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 139:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 140:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 142:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 143:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 148:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 150:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 193:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The Option_n$Changed selectors accept any argument, null included, and no type test
            // runs before the handler receives it.
            case 351:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 358:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 365:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 372:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 561:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 564:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 571:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 584:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 585:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors go to ModuleBody.match1, which decides whether they match at all.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the two-argument procedure for the selector. The code is a chain of nested if (selector
     * != N) tests rather than a switch. Each test steps into the next level, and the statement
     * just after a closing brace is the branch for the N tested at that level. For example,
     * selector 25 passes the != tests for 18, 19, 22 and 23, fails the != 25 test, skips that
     * block and runs addToGlobalVars.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // The selector is read once into a local, so every comparison in the chain tests the same
        // value.
        int selector = moduleMethod.selector;
        // The outermost test is for 18, whose branch is the last block of the method
        // (addToFormEnvironment). The tests do not follow numeric order: 36 and 37 are tested
        // after 586.
        if (selector != 18) {
            if (selector != 19) {
                if (selector != 22) {
                    if (selector != 23) {
                        if (selector != 25) {
                            if (selector != 31) {
                                if (selector != 90) {
                                    if (selector != 575) {
                                        if (selector != 578) {
                                            if (selector != 581) {
                                                if (selector != 586) {
                                                    if (selector != 36) {
                                                        if (selector != 37) {
                                                            // Only a selector that differs from all thirteen
                                                            // tested values reaches super.apply2.
                                                            return super.apply2(moduleMethod, obj, obj2);
                                                        }
                                                        // Selector 37: both arguments go uncast to lambda7,
                                                        // and its result is returned.
                                                        return Quiz.lambda7(obj, obj2);
                                                    }
                                                    // Selector 36: both arguments go uncast to lambda5.
                                                    return Quiz.lambda5(obj, obj2);
                                                }
                                                // Selector 586: RecyclerList1$OnBindView receives
                                                // both raw arguments and returns its result.
                                                return $main.RecyclerList1$OnBindView(obj, obj2);
                                            }
                                            return $main.Firebase_Database1$GotValue(obj, obj2);
                                        }
                                        return $main.LeaderBoard1$Sorted(obj, obj2);
                                    }
                                    return $main.Firebase_Leaderboard$GotValue(obj, obj2);
                                }
                                // Reached for 90 after the != tests for 575 to 586 and 36 to 37
                                // have been skipped: any$MakeroidCardView$Click receives both
                                // arguments uncast.
                                return $main.any$MakeroidCardView$Click(obj, obj2);
                            }
                            // Selector 31: lookupHandler receives both arguments as they are, and
                            // its result is returned.
                            return $main.lookupHandler(obj, obj2);
                        }
                        // Selector 25: addToGlobalVars is called only for its effect, and the
                        // dispatcher answers Values.empty.
                        $main.addToGlobalVars(obj, obj2);
                        return Values.empty;
                    }
                    // Selector 23 does the same with addToEvents, again returning Values.empty.
                    $main.addToEvents(obj, obj2);
                    return Values.empty;
                }
                // Selector 22 is the first branch in this chain that casts. The first argument
                // must be a Symbol for addToGlobalVarEnvironment, and a failure names
                // add-to-global-var-environment at position 1. obj2 stays untyped.
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                $main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selector 19 with two arguments calls the two-parameter lookupInFormEnvironment, a
            // different call from the one-parameter form the same selector makes in apply1.
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return $main.lookupInFormEnvironment(symbol, obj2);
        }
        // Selector 18, reached only when the outermost test fails: obj is cast to Symbol and obj2
        // is registered under it through addToFormEnvironment.
        Symbol symbol;
        try {
            symbol = (Symbol) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        $main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
    }

    /**
     * Mirrors apply2's test chain for matching. 18, 19 and 22, the selectors apply2 casts, require
     * obj to be a Symbol and return -786431 otherwise. Every other listed selector stores both
     * arguments without checks. On success, value1 and value2 hold the arguments and pc is 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 18) {
            if (selector != 19) {
                if (selector != 22) {
                    if (selector != 23) {
                        if (selector != 25) {
                            if (selector != 31) {
                                if (selector != 90) {
                                    if (selector != 575) {
                                        if (selector != 578) {
                                            if (selector != 581) {
                                                if (selector != 586) {
                                                    if (selector != 36) {
                                                        if (selector != 37) {
                                                            // Reached for any selector other than the thirteen
                                                            // tested. Which two-argument calls this class
                                                            // accepts depends on the chain here matching the
                                                            // chain in apply2.
                                                            return super.match2(moduleMethod, obj, obj2, callContext);
                                                        }
                                                        callContext.value1 = obj;
                                                        callContext.value2 = obj2;
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 2;
                                                        return 0;
                                                    }
                                                    callContext.value1 = obj;
                                                    callContext.value2 = obj2;
                                                    callContext.proc = moduleMethod;
                                                    callContext.pc = 2;
                                                    return 0;
                                                }
                                                callContext.value1 = obj;
                                                callContext.value2 = obj2;
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 2;
                                                return 0;
                                            }
                                            callContext.value1 = obj;
                                            callContext.value2 = obj2;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 2;
                                            return 0;
                                        }
                                        callContext.value1 = obj;
                                        callContext.value2 = obj2;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 2;
                                        return 0;
                                    }
                                    callContext.value1 = obj;
                                    callContext.value2 = obj2;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 2;
                                    return 0;
                                }
                                callContext.value1 = obj;
                                callContext.value2 = obj2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            }
                            callContext.value1 = obj;
                            callContext.value2 = obj2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // Selector 22: the Symbol check runs before any write, so a rejected call leaves
                // callContext untouched.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // The same check for the two-argument form of 19. match1 makes its own check for the
            // one-argument form, so either arity requires a Symbol.
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Selector 18, the outermost case: null or any non-Symbol first argument is rejected with
        // the first-argument code.
        if (!(obj instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Only two three-argument selectors exist here: 78 calls lambda55 and 79 calls lambda57, both
     * with the arguments uncast. Anything else goes to ModuleBody.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        int selector = moduleMethod.selector;
        // The outer test excludes 78, so the inner block handles 79, and the code after that block
        // is the branch for 78.
        if (selector != 78) {
            if (selector != 79) {
                return super.apply3(moduleMethod, obj, obj2, obj3);
            }
            return Quiz.lambda57(obj, obj2, obj3);
        }
        return Quiz.lambda55(obj, obj2, obj3);
    }

    /**
     * Both three-argument selectors accept any values, so one combined condition is enough. pc 3
     * marks value1 to value3 as filled.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        int selector = moduleMethod.selector;
        // With &&, a selector must differ from both 78 and 79 to be passed to ModuleBody. For 78
        // or 79 the body below runs.
        if (selector != 78 && selector != 79) {
            return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    /**
     * Runs four-argument procedures. 24 (addToComponents), 162 (Quiz$ErrorOccurred) and 589
     * (Web1$GotText) pass all four arguments through. 29 and 30 cast theirs to the types that
     * dispatchEvent and dispatchGenericEvent declare, wrapping a failed cast as WrongType with the
     * argument's position so the error names the procedure and the slot.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int selector = moduleMethod.selector;
        // The tests run in the order 24, 162, 589, 29, 30. The two tested last are the only ones
        // that cast.
        if (selector != 24) {
            if (selector != 162) {
                if (selector != 589) {
                    if (selector != 29) {
                        if (selector != 30) {
                            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                        }
                        // Selector 30 casts obj to Component, obj2 to String and obj4 to Object[],
                        // and turns obj3 into the flag notAlreadyHandled. null passes each cast,
                        // because a Java cast of null always succeeds.
                        Component component;
                        try {
                            component = (Component) obj;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                        }
                        String eventName;
                        try {
                            // For dispatchGenericEvent the event name is the second argument. In
                            // selector 29 the second String is registeredName and the event name
                            // comes third.
                            eventName = (String) obj2;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                        }
                        Object[] args;
                        try {
                            // obj3 is not cast for selector 30, because it is only compared with
                            // Boolean.FALSE and may be any object.
                            args = (Object[]) obj4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                        }
                        // Identity comparison: only the Boolean.FALSE instance itself gives false.
                        // Any other value gives true, including null or a separately constructed
                        // false Boolean, so callers must pass the shared constant to get false.
                        $main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                        // After dispatchGenericEvent returns, the dispatcher answers Values.empty.
                        return Values.empty;
                    }
                    // Selector 29 casts its first argument to Component, its second and third to
                    // String and its fourth to Object[]. Each cast has its own try, so the
                    // WrongType carries the exact position from 1 to 4. The casts run in argument
                    // order, so when two arguments are wrong the error names the earlier one.
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String registeredName;
                    try {
                        registeredName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's Java boolean becomes the shared Boolean.TRUE or
                    // Boolean.FALSE, so the result works with identity tests like the one made on
                    // obj3 for selector 30.
                    return $main.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 589: Web1$GotText receives the four raw arguments and returns its
                // result.
                return $main.Web1$GotText(obj, obj2, obj3, obj4);
            }
            // Selector 162: Quiz$ErrorOccurred receives the four raw arguments, and its result is
            // returned unchanged.
            return $main.Quiz$ErrorOccurred(obj, obj2, obj3, obj4);
        }
        // Selector 24, reached when the outermost test fails: addToComponents is called only for
        // its effect, and the call answers Values.empty.
        $main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
    }

    /**
     * Checks four-argument calls. 24, 162 and 589 accept any four values. 29 and 30 check the
     * arguments one at a time and write each value slot only after its own check passes. A call
     * rejected on the third argument has therefore already written value1 and value2, but not proc
     * or pc.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4,
            CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 24) {
            if (selector != 162) {
                if (selector != 589) {
                    if (selector != 29) {
                        if (selector != 30) {
                            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                        }
                        // Selector 30 requires obj to be a Quiz, obj2 a Component and obj3 a
                        // String. obj4 is not checked.
                        if (!(obj instanceof Quiz)) {
                            return -786431;
                        }
                        callContext.value1 = obj;
                        if (!(obj2 instanceof Component)) {
                            // Each rejection returns at once, so the later arguments are never
                            // examined once one has failed.
                            return -786430;
                        }
                        callContext.value2 = obj2;
                        if (!(obj3 instanceof String)) {
                            return -786429;
                        }
                        callContext.value3 = obj3;
                        // For selector 30, obj4 is stored without a check, so any value, null
                        // included, matches in the fourth position.
                        callContext.value4 = obj4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    // Selector 29 checks all four positions, the fourth against String. Null fails
                    // every one of these instanceof tests, so no argument of a matched selector-29
                    // call is null.
                    if (!(obj instanceof Quiz)) {
                        return -786431;
                    }
                    callContext.value1 = obj;
                    if (!(obj2 instanceof Component)) {
                        return -786430;
                    }
                    callContext.value2 = obj2;
                    if (!(obj3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = obj3;
                    if (!(obj4 instanceof String)) {
                        // -786428 marks the fourth argument, three above the first-argument code
                        // -786431.
                        return -786428;
                    }
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Selector 24 stores all four arguments unchecked, so addToComponents may receive null in
        // any position.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
}
