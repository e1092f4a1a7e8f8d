/*
 * Routes calls to the screen's procedures, which arrive as ModuleMethod objects, to the code that
 * runs them, choosing the target by the integer selector that each method carries. Dispatch is
 * split by argument count: each matchN method checks N arguments, stores them with the method in
 * the shared CallContext and returns 0 on a match or a negative code otherwise, and the applyN
 * method with the same N takes the selector and calls either a static nhomeplay.lambdaN method or
 * an instance method on the $main screen object. Selectors 18 to 393 take no arguments, except
 * 249, 253, 380 and 386, which take one; the selectors below 18 that appear here reach the
 * screen's form machinery with one, two or four arguments. A selector that a method does not list
 * is passed to the ModuleBody version of that method. The $main field is the only state: every
 * instance-method case reads it, so it has to refer to the screen before those selectors are
 * applied.
 */
package com.cynetro.on5x1401.cpbuzz10static;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the screen's procedures by their selector number.
 */
public class nhomeplay$frame extends ModuleBody {
   /**
    * The screen object that the instance-method cases call into, such as $define,
    * nhomeplay$Initialize and the Click and Timer methods. No code in this class assigns it, so it
    * must be set before any of those selectors is applied. The static lambda cases and the super
    * fallbacks do not read it, so selectors such as 18 keep working while it is null, and the gap
    * shows only when an instance selector such as 138 is applied and the call through null throws
    * a NullPointerException.
    */
   nhomeplay $main;

  /**
   * Runs a zero-argument procedure chosen by method.selector and returns its result to the caller.
   * Most cases call a static nhomeplay.lambdaN and return its value unchanged; the cases that name
   * $define or a Component$Event method call through $main instead. The selector is not turned
   * into a lambda number by a formula that covers the whole table: selector 18 calls lambda2, but
   * 30 calls lambda14 and 31 calls lambda13, so any change has to be made entry by entry. match0
   * lists the same selectors, and the two lists have to stay in step.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         
			 // Selector 18 is the lowest zero-argument selector. Selectors 1 to 17 take arguments
			 // and are handled in apply1, apply2 and apply4, and match0 does not list them.
			 case 18:
            return nhomeplay.lambda2();
		    // Selector 19 runs $define on the screen object. Any value that call might produce is
		    // not passed on; the case returns Values.empty, the empty multiple-value result, so
		    // the caller gets an object rather than null.
		    case 19:
            this.$main.$define();
            return Values.empty;
			case 20:
            return nhomeplay.lambda3();
			case 21:
            return nhomeplay.lambda4();
			case 22:
            return nhomeplay.lambda5();
			case 23:
            return nhomeplay.lambda6();
			case 24:
            return nhomeplay.lambda7();
			case 25:
            return nhomeplay.lambda8();
			case 26:
            return nhomeplay.lambda9();
			case 27:
            return nhomeplay.lambda10();
			case 28:
            return nhomeplay.lambda11();
			case 29:
            return nhomeplay.lambda12();
			// Here the order flips: selector 30 calls lambda14 and 31 calls lambda13. The same
			// kind of swap recurs at 35 and 36 (lambda19, lambda18), 38 and 39 (lambda22,
			// lambda21), 41 and 42 (lambda25, lambda24), and later pairs, so renumbering lambdas
			// or reordering cases has to follow this table line by line.
			case 30:
            return nhomeplay.lambda14();
			case 31:
            return nhomeplay.lambda13();
			case 32:
            return nhomeplay.lambda15();
			case 33:
            return nhomeplay.lambda16();
			case 34:
            return nhomeplay.lambda17();
			case 35:
            return nhomeplay.lambda19();
			case 36:
            return nhomeplay.lambda18();
			case 37:
            return nhomeplay.lambda20();
			case 38:
            return nhomeplay.lambda22();
			case 39:
            return nhomeplay.lambda21();
			case 40:
            return nhomeplay.lambda23();
			case 41:
            return nhomeplay.lambda25();
			case 42:
            return nhomeplay.lambda24();
			case 43:
            return nhomeplay.lambda26();
			case 44:
            return nhomeplay.lambda28();
			case 45:
            return nhomeplay.lambda27();
			case 46:
            return nhomeplay.lambda29();
			case 47:
            return nhomeplay.lambda31();
			case 48:
            return nhomeplay.lambda30();
			case 49:
            return nhomeplay.lambda32();
			case 50:
            return nhomeplay.lambda34();
			case 51:
            return nhomeplay.lambda33();
			// Selector 52 goes from lambda33 straight to lambda36. lambda35 is not skipped;
			// selector 88 reaches it much further down.
			case 52:
            return nhomeplay.lambda36();
			case 53:
            return nhomeplay.lambda37();
			case 54:
            return nhomeplay.lambda38();
			case 55:
            return nhomeplay.lambda39();
			case 56:
            return nhomeplay.lambda40();
			case 57:
            return nhomeplay.lambda41();
			case 58:
            return nhomeplay.lambda42();
			case 59:
            return nhomeplay.lambda43();
			case 60:
            return nhomeplay.lambda44();
			case 61:
            return nhomeplay.lambda45();
			case 62:
            return nhomeplay.lambda46();
			case 63:
            return nhomeplay.lambda47();
			case 64:
            return nhomeplay.lambda48();
			// Selectors 65 to 69 call lambda50 to lambda54, and lambda49 comes after them at
			// selector 70. The same pattern, where one lambda is moved to the end of its run,
			// repeats at selector 76 (lambda56), 81 (lambda62), 85 (lambda67), 107 (lambda87), 113
			// (lambda94), 118 (lambda100) and 122 (lambda105).
			case 65:
            return nhomeplay.lambda50();
			case 66:
            return nhomeplay.lambda51();
			case 67:
            return nhomeplay.lambda52();
			case 68:
            return nhomeplay.lambda53();
			case 69:
            return nhomeplay.lambda54();
			case 70:
            return nhomeplay.lambda49();
			case 71:
            return nhomeplay.lambda55();
			case 72:
            return nhomeplay.lambda57();
			case 73:
            return nhomeplay.lambda58();
			case 74:
            return nhomeplay.lambda59();
			case 75:
            return nhomeplay.lambda60();
			case 76:
            return nhomeplay.lambda56();
			case 77:
            return nhomeplay.lambda61();
			case 78:
            return nhomeplay.lambda63();
			case 79:
            return nhomeplay.lambda64();
			case 80:
            return nhomeplay.lambda65();
			case 81:
            return nhomeplay.lambda62();
			case 82:
            return nhomeplay.lambda66();
			case 83:
            return nhomeplay.lambda68();
			case 84:
            return nhomeplay.lambda69();
			case 85:
            return nhomeplay.lambda67();
			case 86:
            return nhomeplay.lambda70();
			case 87:
            return nhomeplay.lambda71();
			// Selector 88 calls lambda35, the lambda skipped between selectors 51 and 52; its
			// neighbours 87 and 89 call lambda71 and lambda74.
			case 88:
            return nhomeplay.lambda35();
			case 89:
            return nhomeplay.lambda74();
			case 90:
            return nhomeplay.lambda75();
			case 91:
            return nhomeplay.lambda76();
			case 92:
            return nhomeplay.lambda77();
			case 93:
            return nhomeplay.lambda78();
			case 94:
            return nhomeplay.lambda79();
			case 95:
            return nhomeplay.lambda80();
			case 96:
            return nhomeplay.lambda81();
			case 97:
            return nhomeplay.lambda82();
			case 98:
            return nhomeplay.lambda83();
			case 99:
            return nhomeplay.lambda84();
			case 100:
            return nhomeplay.lambda85();
			case 101:
            return nhomeplay.lambda86();
			case 102:
            return nhomeplay.lambda88();
			case 103:
            return nhomeplay.lambda89();
			case 104:
            return nhomeplay.lambda90();
			case 105:
            return nhomeplay.lambda91();
			case 106:
            return nhomeplay.lambda92();
			case 107:
            return nhomeplay.lambda87();
			case 108:
            return nhomeplay.lambda93();
			case 109:
            return nhomeplay.lambda95();
			case 110:
            return nhomeplay.lambda96();
			case 111:
            return nhomeplay.lambda97();
			case 112:
            return nhomeplay.lambda98();
			case 113:
            return nhomeplay.lambda94();
			case 114:
            return nhomeplay.lambda99();
			case 115:
            return nhomeplay.lambda101();
			case 116:
            return nhomeplay.lambda102();
			case 117:
            return nhomeplay.lambda103();
			case 118:
            return nhomeplay.lambda100();
			case 119:
            return nhomeplay.lambda104();
			case 120:
            return nhomeplay.lambda106();
			case 121:
            return nhomeplay.lambda107();
			case 122:
            return nhomeplay.lambda105();
			case 123:
            return nhomeplay.lambda108();
			case 124:
            return nhomeplay.lambda109();
			// Selectors 125 and 126 call lambda73 and lambda72, in that order. They fill the gap
			// between selector 87 (lambda71) and selector 89 (lambda74).
			case 125:
            return nhomeplay.lambda73();
			case 126:
            return nhomeplay.lambda72();
			case 127:
            return nhomeplay.lambda110();
			case 128:
            return nhomeplay.lambda112();
			case 129:
            return nhomeplay.lambda111();
			case 130:
            return nhomeplay.lambda113();
			case 131:
            return nhomeplay.lambda115();
			case 132:
            return nhomeplay.lambda114();
			case 133:
            return nhomeplay.lambda116();
			case 134:
            return nhomeplay.lambda118();
			case 135:
            return nhomeplay.lambda117();
			case 136:
            return nhomeplay.lambda119();
			// Selectors 137 and 138 call nhomeplay$BackPressed and nhomeplay$Initialize on $main
			// and return their results unchanged. Unlike the static lambdas around them, they need
			// the screen object to be set.
			case 137:
            return this.$main.nhomeplay$BackPressed();
			case 138:
            return this.$main.nhomeplay$Initialize();
			// From selector 139 to 204 the lambda number is the selector minus 19; for example,
			// 150 calls lambda131 and 204 calls lambda185. Further down, each selector that does
			// not call a lambda, either an instance method on $main or a one-argument selector
			// handled in apply1, raises this offset by one for the lambdas after it.
			case 139:
            return nhomeplay.lambda120();
			case 140:
            return nhomeplay.lambda121();
			case 141:
            return nhomeplay.lambda122();
			case 142:
            return nhomeplay.lambda123();
			case 143:
            return nhomeplay.lambda124();
			case 144:
            return nhomeplay.lambda125();
			case 145:
            return nhomeplay.lambda126();
			case 146:
            return nhomeplay.lambda127();
			case 147:
            return nhomeplay.lambda128();
			case 148:
            return nhomeplay.lambda129();
			case 149:
            return nhomeplay.lambda130();
			case 150:
            return nhomeplay.lambda131();
			case 151:
            return nhomeplay.lambda132();
			case 152:
            return nhomeplay.lambda133();
			case 153:
            return nhomeplay.lambda134();
			case 154:
            return nhomeplay.lambda135();
			case 155:
            return nhomeplay.lambda136();
			case 156:
            return nhomeplay.lambda137();
			case 157:
            return nhomeplay.lambda138();
			case 158:
            return nhomeplay.lambda139();
			case 159:
            return nhomeplay.lambda140();
			case 160:
            return nhomeplay.lambda141();
			case 161:
            return nhomeplay.lambda142();
			case 162:
            return nhomeplay.lambda143();
			case 163:
            return nhomeplay.lambda144();
			case 164:
            return nhomeplay.lambda145();
			case 165:
            return nhomeplay.lambda146();
			case 166:
            return nhomeplay.lambda147();
			case 167:
            return nhomeplay.lambda148();
			case 168:
            return nhomeplay.lambda149();
			case 169:
            return nhomeplay.lambda150();
			case 170:
            return nhomeplay.lambda151();
			case 171:
            return nhomeplay.lambda152();
			case 172:
            return nhomeplay.lambda153();
			case 173:
            return nhomeplay.lambda154();
			case 174:
            return nhomeplay.lambda155();
			case 175:
            return nhomeplay.lambda156();
			case 176:
            return nhomeplay.lambda157();
			case 177:
            return nhomeplay.lambda158();
			case 178:
            return nhomeplay.lambda159();
			case 179:
            return nhomeplay.lambda160();
			case 180:
            return nhomeplay.lambda161();
			case 181:
            return nhomeplay.lambda162();
			case 182:
            return nhomeplay.lambda163();
			case 183:
            return nhomeplay.lambda164();
			case 184:
            return nhomeplay.lambda165();
			case 185:
            return nhomeplay.lambda166();
			case 186:
            return nhomeplay.lambda167();
			case 187:
            return nhomeplay.lambda168();
			case 188:
            return nhomeplay.lambda169();
			case 189:
            return nhomeplay.lambda170();
			case 190:
            return nhomeplay.lambda171();
			case 191:
            return nhomeplay.lambda172();
			case 192:
            return nhomeplay.lambda173();
			case 193:
            return nhomeplay.lambda174();
			case 194:
            return nhomeplay.lambda175();
			case 195:
            return nhomeplay.lambda176();
			case 196:
            return nhomeplay.lambda177();
			case 197:
            return nhomeplay.lambda178();
			case 198:
            return nhomeplay.lambda179();
			case 199:
            return nhomeplay.lambda180();
			case 200:
            return nhomeplay.lambda181();
			case 201:
            return nhomeplay.lambda182();
			case 202:
            return nhomeplay.lambda183();
			case 203:
            return nhomeplay.lambda184();
			case 204:
            return nhomeplay.lambda185();
			// Selector 205 calls Card_View18$Click on $main instead of a lambda. The offset
			// therefore becomes 20: selector 206 calls lambda186 and 215 calls lambda195.
			case 205:
            return this.$main.Card_View18$Click();
			case 206:
            return nhomeplay.lambda186();
			case 207:
            return nhomeplay.lambda187();
			case 208:
            return nhomeplay.lambda188();
			case 209:
            return nhomeplay.lambda189();
			case 210:
            return nhomeplay.lambda190();
			case 211:
            return nhomeplay.lambda191();
			case 212:
            return nhomeplay.lambda192();
			case 213:
            return nhomeplay.lambda193();
			case 214:
            return nhomeplay.lambda194();
			case 215:
            return nhomeplay.lambda195();
			// Selector 216 calls Button1$Click on $main. After it the offset is 21: 217 calls
			// lambda196 and 242 calls lambda221.
			case 216:
            return this.$main.Button1$Click();
			case 217:
            return nhomeplay.lambda196();
			case 218:
            return nhomeplay.lambda197();
			case 219:
            return nhomeplay.lambda198();
			case 220:
            return nhomeplay.lambda199();
			case 221:
            return nhomeplay.lambda200();
			case 222:
            return nhomeplay.lambda201();
			case 223:
            return nhomeplay.lambda202();
			case 224:
            return nhomeplay.lambda203();
			case 225:
            return nhomeplay.lambda204();
			case 226:
            return nhomeplay.lambda205();
			case 227:
            return nhomeplay.lambda206();
			case 228:
            return nhomeplay.lambda207();
			case 229:
            return nhomeplay.lambda208();
			case 230:
            return nhomeplay.lambda209();
			case 231:
            return nhomeplay.lambda210();
			case 232:
            return nhomeplay.lambda211();
			case 233:
            return nhomeplay.lambda212();
			case 234:
            return nhomeplay.lambda213();
			case 235:
            return nhomeplay.lambda214();
			case 236:
            return nhomeplay.lambda215();
			case 237:
            return nhomeplay.lambda216();
			case 238:
            return nhomeplay.lambda217();
			case 239:
            return nhomeplay.lambda218();
			case 240:
            return nhomeplay.lambda219();
			case 241:
            return nhomeplay.lambda220();
			case 242:
            return nhomeplay.lambda221();
			// Selector 243 calls Card_View70$Click on $main. The offset becomes 22, so 244 calls
			// lambda222 and 247 calls lambda225.
			case 243:
            return this.$main.Card_View70$Click();
			case 244:
            return nhomeplay.lambda222();
			case 245:
            return nhomeplay.lambda223();
			case 246:
            return nhomeplay.lambda224();
			case 247:
            return nhomeplay.lambda225();
			// Selector 248 calls a $main method and is followed directly by 250, because selector
			// 249 takes one argument and is served by apply1. Those two non-lambda selectors raise
			// the offset to 24: 250 calls lambda226 and 251 calls lambda227.
			case 248:
            return this.$main.Admob_Native_Ad1$AdLoaded();
			case 250:
            return nhomeplay.lambda226();
			case 251:
            return nhomeplay.lambda227();
			// Selector 252 calls a $main method, and 253 is another one-argument selector handled
			// in apply1. The offset therefore jumps to 26: 254 calls lambda228 and 269 calls
			// lambda243.
			case 252:
            return this.$main.Facebook_Native1$MediaDownloaded();
			case 254:
            return nhomeplay.lambda228();
			case 255:
            return nhomeplay.lambda229();
			case 256:
            return nhomeplay.lambda230();
			case 257:
            return nhomeplay.lambda231();
			case 258:
            return nhomeplay.lambda232();
			case 259:
            return nhomeplay.lambda233();
			case 260:
            return nhomeplay.lambda234();
			case 261:
            return nhomeplay.lambda235();
			case 262:
            return nhomeplay.lambda236();
			case 263:
            return nhomeplay.lambda237();
			case 264:
            return nhomeplay.lambda238();
			case 265:
            return nhomeplay.lambda239();
			case 266:
            return nhomeplay.lambda240();
			case 267:
            return nhomeplay.lambda241();
			case 268:
            return nhomeplay.lambda242();
			case 269:
            return nhomeplay.lambda243();
			// Selector 270 calls bpass3$Click on $main. The offset becomes 27: 271 calls lambda244
			// and 278 calls lambda251.
			case 270:
            return this.$main.bpass3$Click();
			case 271:
            return nhomeplay.lambda244();
			case 272:
            return nhomeplay.lambda245();
			case 273:
            return nhomeplay.lambda246();
			case 274:
            return nhomeplay.lambda247();
			case 275:
            return nhomeplay.lambda248();
			case 276:
            return nhomeplay.lambda249();
			case 277:
            return nhomeplay.lambda250();
			case 278:
            return nhomeplay.lambda251();
			// Selector 279 calls Button2$Click on $main. The offset becomes 28: 280 calls
			// lambda252 and 291 calls lambda263.
			case 279:
            return this.$main.Button2$Click();
			case 280:
            return nhomeplay.lambda252();
			case 281:
            return nhomeplay.lambda253();
			case 282:
            return nhomeplay.lambda254();
			case 283:
            return nhomeplay.lambda255();
			case 284:
            return nhomeplay.lambda256();
			case 285:
            return nhomeplay.lambda257();
			case 286:
            return nhomeplay.lambda258();
			case 287:
            return nhomeplay.lambda259();
			case 288:
            return nhomeplay.lambda260();
			case 289:
            return nhomeplay.lambda261();
			case 290:
            return nhomeplay.lambda262();
			case 291:
            return nhomeplay.lambda263();
			// Selector 292 calls Button4$Click on $main. The offset becomes 29: 293 calls
			// lambda264 and 296 calls lambda267.
			case 292:
            return this.$main.Button4$Click();
			case 293:
            return nhomeplay.lambda264();
			case 294:
            return nhomeplay.lambda265();
			case 295:
            return nhomeplay.lambda266();
			case 296:
            return nhomeplay.lambda267();
			// Selector 297 calls Button3$Click on $main. The offset becomes 30: 298 calls
			// lambda268 and 307 calls lambda277.
			case 297:
            return this.$main.Button3$Click();
			case 298:
            return nhomeplay.lambda268();
			case 299:
            return nhomeplay.lambda269();
			case 300:
            return nhomeplay.lambda270();
			case 301:
            return nhomeplay.lambda271();
			case 302:
            return nhomeplay.lambda272();
			case 303:
            return nhomeplay.lambda273();
			case 304:
            return nhomeplay.lambda274();
			case 305:
            return nhomeplay.lambda275();
			case 306:
            return nhomeplay.lambda276();
			case 307:
            return nhomeplay.lambda277();
			// Selector 308 calls bpass$Click on $main. The offset becomes 31: 309 calls lambda278
			// and 312 calls lambda281.
			case 308:
            return this.$main.bpass$Click();
			case 309:
            return nhomeplay.lambda278();
			case 310:
            return nhomeplay.lambda279();
			case 311:
            return nhomeplay.lambda280();
			case 312:
            return nhomeplay.lambda281();
			// Selector 313 calls bpass2$Click on $main. The offset becomes 32: 314 calls lambda282
			// and 329 calls lambda297.
			case 313:
            return this.$main.bpass2$Click();
			case 314:
            return nhomeplay.lambda282();
			case 315:
            return nhomeplay.lambda283();
			case 316:
            return nhomeplay.lambda284();
			case 317:
            return nhomeplay.lambda285();
			case 318:
            return nhomeplay.lambda286();
			case 319:
            return nhomeplay.lambda287();
			case 320:
            return nhomeplay.lambda288();
			case 321:
            return nhomeplay.lambda289();
			case 322:
            return nhomeplay.lambda290();
			case 323:
            return nhomeplay.lambda291();
			case 324:
            return nhomeplay.lambda292();
			case 325:
            return nhomeplay.lambda293();
			case 326:
            return nhomeplay.lambda294();
			case 327:
            return nhomeplay.lambda295();
			case 328:
            return nhomeplay.lambda296();
			case 329:
            return nhomeplay.lambda297();
			// Selector 330 calls bfail$Click on $main. The offset becomes 33: 331 calls lambda298
			// and 346 calls lambda313.
			case 330:
            return this.$main.bfail$Click();
			case 331:
            return nhomeplay.lambda298();
			case 332:
            return nhomeplay.lambda299();
			case 333:
            return nhomeplay.lambda300();
			case 334:
            return nhomeplay.lambda301();
			case 335:
            return nhomeplay.lambda302();
			case 336:
            return nhomeplay.lambda303();
			case 337:
            return nhomeplay.lambda304();
			case 338:
            return nhomeplay.lambda305();
			case 339:
            return nhomeplay.lambda306();
			case 340:
            return nhomeplay.lambda307();
			case 341:
            return nhomeplay.lambda308();
			case 342:
            return nhomeplay.lambda309();
			case 343:
            return nhomeplay.lambda310();
			case 344:
            return nhomeplay.lambda311();
			case 345:
            return nhomeplay.lambda312();
			case 346:
            return nhomeplay.lambda313();
			// Selector 347 calls btie$Click on $main. The offset becomes 34: 348 calls lambda314
			// and 359 calls lambda325.
			case 347:
            return this.$main.btie$Click();
			case 348:
            return nhomeplay.lambda314();
			case 349:
            return nhomeplay.lambda315();
			case 350:
            return nhomeplay.lambda316();
			case 351:
            return nhomeplay.lambda317();
			case 352:
            return nhomeplay.lambda318();
			case 353:
            return nhomeplay.lambda319();
			case 354:
            return nhomeplay.lambda320();
			case 355:
            return nhomeplay.lambda321();
			case 356:
            return nhomeplay.lambda322();
			case 357:
            return nhomeplay.lambda323();
			case 358:
            return nhomeplay.lambda324();
			case 359:
            return nhomeplay.lambda325();
			// Selector 360 calls Card_View5$Click on $main. The offset becomes 35: 361 calls
			// lambda326 and 368 calls lambda333.
			case 360:
            return this.$main.Card_View5$Click();
			case 361:
            return nhomeplay.lambda326();
			case 362:
            return nhomeplay.lambda327();
			case 363:
            return nhomeplay.lambda328();
			case 364:
            return nhomeplay.lambda329();
			case 365:
            return nhomeplay.lambda330();
			case 366:
            return nhomeplay.lambda331();
			case 367:
            return nhomeplay.lambda332();
			case 368:
            return nhomeplay.lambda333();
			// Selector 369 calls Clock1$Timer on $main, which is reached the same way as the Click
			// methods, with no argument. The offset becomes 36: 370 calls lambda334 and 375 calls
			// lambda339.
			case 369:
            return this.$main.Clock1$Timer();
			case 370:
            return nhomeplay.lambda334();
			case 371:
            return nhomeplay.lambda335();
			case 372:
            return nhomeplay.lambda336();
			case 373:
            return nhomeplay.lambda337();
			case 374:
            return nhomeplay.lambda338();
			case 375:
            return nhomeplay.lambda339();
			// Selector 376 calls Clock3$Timer on $main. The offset becomes 37: 377 calls lambda340
			// and 378 calls lambda341.
			case 376:
            return this.$main.Clock3$Timer();
			case 377:
            return nhomeplay.lambda340();
			case 378:
            return nhomeplay.lambda341();
			// Selector 379 calls a $main method, and 380 is a one-argument selector handled in
			// apply1, which is why the next case is 381. Both raise the offset, to 39: 381 calls
			// lambda342 and 382 calls lambda343.
			case 379:
            return this.$main.Facebook_Interstitial1$AdLoaded();
			case 381:
            return nhomeplay.lambda342();
			case 382:
            return nhomeplay.lambda343();
			// Selector 383 calls Clock4$Timer on $main. The offset becomes 40: 384 calls lambda344
			// and 385 calls lambda345.
			case 383:
            return this.$main.Clock4$Timer();
			case 384:
            return nhomeplay.lambda344();
			case 385:
            return nhomeplay.lambda345();
			// Selector 386 is missing here because it takes one argument and is served by apply1.
			// Selector 387 calls a $main method, so after both the offset is 42: 388 calls
			// lambda346 and 389 calls lambda347.
			case 387:
            return this.$main.Admob_Interstitial1$AdLoaded();
			case 388:
            return nhomeplay.lambda346();
			case 389:
            return nhomeplay.lambda347();
			// Selector 390 calls Clock5$Timer on $main. The offset becomes 43: 391 calls lambda348
			// and 392 calls lambda349.
			case 390:
            return this.$main.Clock5$Timer();
			case 391:
            return nhomeplay.lambda348();
			case 392:
            return nhomeplay.lambda349();
			// Selector 393, which calls Clock7$Timer on $main, is the highest selector in this
			// class. A higher selector falls through to the ModuleBody default below.
			case 393:
            return this.$main.Clock7$Timer();		
		 }
      // Any selector not listed above goes to ModuleBody.apply0. That includes selectors 1 to 17
      // and the one-argument selectors 249, 253, 380 and 386, so this method raises no error of
      // its own for them.
      return super.apply0(method);
   }

  /**
   * Accepts a zero-argument call for each selector that apply0 handles. It stores the method in
   * context.proc, sets context.pc to 0, the number of stored arguments, and returns 0 to report a
   * match. There is no argument to check, so the cases differ only in their labels. A selector
   * added to apply0 without a case here would get the ModuleBody.match0 result instead, and the
   * gaps at 249, 253, 380 and 386 have to match apply0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
			case 18:
            // The method is stored so that the call later run from the context knows which
            // procedure, and so which selector, to execute.
            context.proc = proc;
            // pc holds the count of arguments stored by the match: 0 here, 1 in match1, 2 in
            // match2 and 4 in match4. The stored call is run with the applyN for that count, so
            // the count has to agree with the method that matched.
            context.pc = 0;
            return 0;
			// Matching selector 19 does not run $define. That happens only when apply0 is applied
			// with this selector.
			case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 118:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 120:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 122:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 123:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 124:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 125:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 126:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 127:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 128:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 129:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 130:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 131:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 132:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 133:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 134:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 135:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 136:
            context.proc = proc;
            context.pc = 0;
            return 0;
			// Selectors 137 and 138 are matched without reading $main. A null $main shows up only
			// when apply0 runs them.
			case 137:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 138:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 139:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 140:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 141:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 142:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 143:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 144:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 145:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 146:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 147:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 148:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 149:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 150:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 151:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 152:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 153:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 154:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 155:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 156:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 157:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 158:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 159:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 160:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 161:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 162:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 163:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 164:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 165:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 166:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 167:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 168:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 169:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 170:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 171:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 172:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 173:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 174:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 175:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 176:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 177:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 178:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 179:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 180:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 181:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 182:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 183:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 184:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 185:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 186:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 187:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 188:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 189:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 190:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 191:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 192:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 193:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 194:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 195:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 196:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 197:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 198:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 199:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 200:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 201:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 202:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 203:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 204:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 205:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 206:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 207:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 208:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 209:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 210:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 211:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 212:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 213:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 214:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 215:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 216:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 217:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 218:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 219:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 220:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 221:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 222:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 223:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 224:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 225:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 226:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 227:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 228:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 229:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 230:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 231:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 232:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 233:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 234:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 235:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 236:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 237:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 238:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 239:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 240:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 241:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 242:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 243:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 244:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 245:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 246:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 247:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 248:
            context.proc = proc;
            context.pc = 0;
            return 0;
			// The jump from 248 to 250 mirrors apply0. Selector 249 is matched by match1, so a
			// zero-argument call to it gets the ModuleBody.match0 result rather than 0.
			case 250:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 251:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 252:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 254:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 255:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 256:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 257:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 258:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 259:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 260:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 261:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 262:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 263:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 264:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 265:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 266:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 267:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 268:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 269:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 270:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 271:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 272:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 273:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 274:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 275:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 276:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 277:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 278:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 279:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 280:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 281:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 282:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 283:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 284:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 285:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 286:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 287:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 288:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 289:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 290:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 291:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 292:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 293:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 294:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 295:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 296:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 297:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 298:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 299:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 300:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 301:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 302:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 303:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 304:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 305:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 306:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 307:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 308:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 309:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 310:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 311:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 312:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 313:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 314:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 315:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 316:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 317:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 318:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 319:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 320:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 321:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 322:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 323:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 324:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 325:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 326:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 327:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 328:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 329:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 330:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 331:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 332:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 333:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 334:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 335:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 336:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 337:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 338:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 339:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 340:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 341:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 342:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 343:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 344:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 345:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 346:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 347:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 348:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 349:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 350:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 351:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 352:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 353:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 354:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 355:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 356:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 357:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 358:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 359:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 360:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 361:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 362:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 363:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 364:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 365:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 366:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 367:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 368:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 369:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 370:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 371:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 372:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 373:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 374:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 375:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 376:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 377:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 378:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 379:
            context.proc = proc;
            context.pc = 0;
            return 0;
			// Selector 380 is skipped here for the same reason as 249 and 253: it is a
			// one-argument selector matched by match1.
			case 381:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 382:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 383:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 384:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 385:
            context.proc = proc;
            context.pc = 0;
            return 0;
			// Selector 386 is missing between 385 and 387 because match1 matches it with one
			// argument.
			case 387:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 388:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 389:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 390:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 391:
            context.proc = proc;
            context.pc = 0;
            return 0;
			case 392:
            context.proc = proc;
            context.pc = 0;
            return 0;
			// This is the last accepted zero-argument selector, and it has to match the last case
			// in apply0.
			case 393:
            context.proc = proc;
            context.pc = 0;
            return 0;
      }
      // Unlisted selectors, including those below 18 and the four one-argument selectors, take
      // whatever ModuleBody.match0 returns for a zero-argument call.
      return super.match0(proc, context);
   }

   /**
    * Accepts one-argument calls. For selectors 2, 5, 7 and 14 the argument's type is tested first,
    * and -786431 is returned if the test fails; match4 uses that same code for a failing first
    * argument and the following values for later positions. The other listed selectors accept any
    * value. On success value1, proc and pc = 1 are stored and 0 is returned. null fails
    * instanceof, so a null argument is refused for 2, 5, 7 and 14 but accepted for the rest.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
		 // Selector 1 accepts any value, which apply1 passes to getSimpleName.
		 case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            if (!(value1 instanceof nhomeplay)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         // Selector 3 accepts any value, which apply1 hands to androidLogForm.
         case 3:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 5 appears in both match1 and match2. With one argument it reaches the
         // one-argument lookupInFormEnvironment, and with two it reaches the version that also
         // takes a second value. Both require a Symbol first argument.
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         // Selectors 12 and 13 take any value, including null, because no instanceof test is made
         // before the value is stored.
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 14:
            if (!(value1 instanceof nhomeplay)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         // The high selectors 249, 253, 380 and 386 each take one untyped argument, which apply1
         // passes straight to a $main method.
         case 249:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 253:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 380:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 386:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs a one-argument procedure, either after match1 has accepted it or when it is called
    * directly. Where a typed parameter is needed, the argument is cast inside a try block, and a
    * ClassCastException is rethrown as a WrongType that names the procedure and argument position
    * 1. The caller therefore sees a typed argument error rather than a bare Java exception. Where
    * the called method's result is not passed on, the case returns Values.empty, so every case
    * returns an object.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
		 // The result of getSimpleName is returned unchanged.
		 case 1:
            return this.$main.getSimpleName(arg);
         // The argument is cast to an Android Bundle and handed to onCreate. Casting null never
         // throws in Java, so a direct call with null reaches onCreate as null.
         case 2:
            Bundle savedInstanceState;
            try {
               savedInstanceState = (Bundle)arg;
            } catch (ClassCastException e) {
               // The WrongType carries the procedure name onCreate and position 1, so the error
               // points at the argument that failed the cast.
               throw new WrongType(e, "onCreate", 1, arg);
            }

            this.$main.onCreate(savedInstanceState);
            return Values.empty;
         case 3:
            // androidLogForm receives the value uncast, so any object is accepted here.
            this.$main.androidLogForm(arg);
            return Values.empty;
         // This is the one-argument form of the lookup. The form that also takes a second value is
         // case 5 of apply2.
         case 5:
            Symbol lookupName;
            try {
               lookupName = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return this.$main.lookupInFormEnvironment(lookupName);
         case 7:
            Symbol boundName;
            try {
               boundName = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
            // constants. That matters to code that compares by reference, such as the test against
            // Boolean.FALSE in apply4 case 16.
            return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            // addToFormDoAfterCreation receives the argument uncast, and the case returns
            // Values.empty.
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 13:
            this.$main.sendError(arg);
            return Values.empty;
         case 14:
            // processException receives the argument as it came in, after match1 has checked its
            // type when the call went through matching.
            this.$main.processException(arg);
            return Values.empty;
         // Unlike the form calls above, these four $main methods return a value, and the case
         // passes it back as the result.
         case 249:
            return this.$main.Admob_Native_Ad1$AdFailedToLoad(arg);
         case 253:
            return this.$main.Facebook_Native1$ErrorOccurred(arg);
         case 380:
            return this.$main.Facebook_Interstitial1$AdFailedToLoad(arg);
         case 386:
            return this.$main.Admob_Interstitial1$AdFailedToLoad(arg);
         // Unlisted selectors get the ModuleBody.apply1 behaviour.
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Accepts two-argument calls. Selectors 4, 5 and 8 require a Symbol as the first value and
    * return -786431 otherwise; 9, 11 and 17 accept both values untyped. The second value is not
    * type-checked in this method, so it reaches apply2 as given. On success both values, proc and
    * pc = 2 are stored and 0 is returned.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         // Selectors 9, 11 and 17 accept any pair, nulls included, because no instanceof test is
         // made.
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 11:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 17:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs a two-argument procedure. Only arg1 is cast, and only for selectors 4, 5 and 8, where it
    * must be a Symbol; arg2 is passed on unchanged in every listed case. A failed cast is rethrown
    * as a WrongType that names the form procedure and position 1.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4:
            Symbol formName;
            try {
               formName = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            // Hands the symbol and arg2 to addToFormEnvironment, and the case returns
            // Values.empty.
            this.$main.addToFormEnvironment(formName, arg2);
            return Values.empty;
         case 5:
            Symbol lookupName;
            try {
               lookupName = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // Returns the lookup result for the symbol, with arg2 passed as the second parameter.
            return this.$main.lookupInFormEnvironment(lookupName, arg2);
         case 8:
            Symbol globalName;
            try {
               globalName = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            // Hands the symbol and arg2 to addToGlobalVarEnvironment; nothing from that call is
            // returned.
            this.$main.addToGlobalVarEnvironment(globalName, arg2);
            return Values.empty;
         // addToEvents and addToGlobalVars take both values without any cast here, so a value of
         // the wrong type would surface only inside those methods.
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 17:
            // The result of lookupHandler is returned to the caller unchanged.
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Accepts four-argument calls for selectors 10, 15 and 16. Selector 10 takes any values. For 15
    * and 16 the values are checked in order, and the first failure returns a code for its
    * position: -786431 for the first, -786430 for the second, -786429 for the third and -786428
    * for the fourth. Each value is stored in the context as soon as it passes, so a failure leaves
    * the earlier value slots written while proc and pc keep their old contents. A caller should
    * ignore the context after a non-zero return.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
       case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
       case 15:
         if (!(value1 instanceof nhomeplay)) {
            return -786431;
         }
         context.value1 = value1;
         if (!(value2 instanceof Component)) {
            return -786430;
         }
         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }
         context.value3 = value3;
         if (!(value4 instanceof String)) {
            return -786428;
         }
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
       // Selector 16 checks only the first three values; value4 is stored unchecked, and its type
       // is first tested by the Object[] cast in apply4. For example, if value3 is not a String,
       // the method returns -786429 after writing value1 and value2.
       case 16:
         if (!(value1 instanceof nhomeplay)) {
            return -786431;
         }
         context.value1 = value1;
         if (!(value2 instanceof Component)) {
            return -786430;
         }
         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }

   }

   /**
    * Runs a four-argument procedure. Selector 10 passes all four values to addToComponents
    * unchanged and returns Values.empty. Selectors 15 and 16 cast their arguments one at a time,
    * in order, and the first failing cast is rethrown as a WrongType with the dispatch procedure's
    * name and that argument's position, so later arguments are not examined. Casting null never
    * fails in Java, so null arguments pass through to the dispatch methods.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
		 	 case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // The local variables component, eventName and args are declared in this case and
         // reused by case 16. Removing or moving this case breaks case 16.
         case 15:
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               // arg4 must already be an Object[]. A list or other collection is not converted; it
               // fails here with WrongType at position 4.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the
            // caller.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         // Case 16 takes the component from arg1, the event name from arg2 and the argument array
         // from arg4, and turns arg3 into a flag without casting it. The test compares references,
         // so Boolean.TRUE, null and a separately allocated Boolean holding false all give true,
         // and only the shared Boolean.FALSE constant gives false. The positions given to
         // WrongType are 1, 2 and 4, following these argument slots, so a bad array is reported at
         // position 4.
         case 16:
            try {
               // component, eventName and args are assigned on every path before they are used,
               // because each failing cast throws. Java's definite-assignment check depends on
               // that.
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // any value other than Boolean.FALSE counts as true
            this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
            // No result from dispatchGenericEvent is passed on; the case reports Values.empty.
            return Values.empty;
         default:
            // Unlisted selectors get the ModuleBody.apply4 behaviour.
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }

   }
}
