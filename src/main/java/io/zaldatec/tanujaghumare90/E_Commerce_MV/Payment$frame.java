/*
 * Routes calls on numbered procedures to the Payment code. Each ModuleMethod carries a selector
 * number. A matchX method checks that number and, for some selectors, the argument types, then
 * stores the arguments and the procedure in a CallContext; the applyX method of the same arity
 * later switches on the same number. Most zero-argument cases run a static Payment.lambdaN, while
 * the rest call an instance method on the Payment held in $main. Each selector handled here
 * appears in exactly one matchX and in the applyX of the same arity, and any other selector falls
 * through to the ModuleBody version of that method. Where a target needs a Symbol, Component,
 * String or Object[], the one-, two- and four-argument apply methods cast the argument and turn a
 * bad cast into WrongType, which names the procedure and the argument position.
 */
package io.zaldatec.tanujaghumare90.E_Commerce_MV;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own besides $main, so one instance serves every selector in these tables.
 * Calls made through different selectors share only the Payment that $main points to.
 */
public class Payment$frame extends ModuleBody {
    /**
     * The Payment whose instance methods are called by $define, by the handler cases in apply0, by
     * every case of apply2, apply4 and applyN, and by all apply1 cases except 36, 37 and 43. Cases
     * that call a static Payment.lambdaN never read this field, so a null here fails only the
     * instance cases, with a NullPointerException.
     */
    Payment $main;

    /**
     * Runs the zero-argument procedure that the selector names. In the match-then-apply protocol,
     * match0 first claims exactly this set of selectors. The static lambda cases hand back the
     * lambda's result untouched. The method declares throws Throwable, so unlike apply1, apply2
     * and apply4 it needs no catch-and-rethrow wrapper.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector-to-target mapping is not in numeric order. 26 calls lambda11 and 27 calls
        // lambda10, and 34/35 and 40/41 are crossed the same way. Each ModuleMethod carries its
        // selector as a fixed number, so renumbering cases or re-pairing them changes which
        // handler runs. Missing numbers such as 36, 37, 43, 238, 239 and 243 to 246 take arguments
        // and live in the other applyX methods.
        switch (moduleMethod.selector) {
            // Selectors in this table start at 17; every selector below 17 that this class handles
            // is in apply1, apply2 or apply4.
            case 17:
                return Payment.lambda2();
            // $define is called as a statement and any result it has is dropped. The case returns
            // Values.empty, the no-values result, not a Java null.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Payment.lambda3();
            case 20:
                return Payment.lambda4();
            case 21:
                return Payment.lambda5();
            case 22:
                return Payment.lambda6();
            case 23:
                return Payment.lambda7();
            case 24:
                return Payment.lambda8();
            case 25:
                return Payment.lambda9();
            case 26:
                return Payment.lambda11();
            case 27:
                return Payment.lambda10();
            case 28:
                return Payment.lambda12();
            case 29:
                return Payment.lambda13();
            case 30:
                return Payment.lambda14();
            case 31:
                return Payment.lambda15();
            case 32:
                return Payment.lambda16();
            case 33:
                return Payment.lambda17();
            case 34:
                return Payment.lambda19();
            case 35:
                return Payment.lambda18();
            // 38 and 39 call lambda21 and lambda23. The lambdas between them, lambda20 and
            // lambda22, take one argument and are reached through apply1 selectors 36 and 37.
            case 38:
                return Payment.lambda21();
            case 39:
                return Payment.lambda23();
            case 40:
                return Payment.lambda25();
            case 41:
                return Payment.lambda24();
            case 42:
                return Payment.lambda26();
            // 44 and 45 call instance methods on $main instead of static lambdas, so these two
            // cases need $main set. Whatever those methods return is passed back unchanged.
            case 44:
                return this.$main.Payment$Initialize();
            case 45:
                return this.$main.Payment$BackPressed();
            // From here the lambda number runs 18 below the selector: 46 calls lambda28 and 51
            // calls lambda33. The run lasts until 52, which is an instance call.
            case 46:
                return Payment.lambda28();
            case 47:
                return Payment.lambda29();
            case 48:
                return Payment.lambda30();
            case 49:
                return Payment.lambda31();
            case 50:
                return Payment.lambda32();
            case 51:
                return Payment.lambda33();
            // An instance call inside the static run. After it the offset grows to 19, so 53 calls
            // lambda34 and the pattern holds through 164, which calls lambda145.
            case 52:
                return this.$main.back_img$Click();
            case 53:
                return Payment.lambda34();
            case 54:
                return Payment.lambda35();
            case 55:
                return Payment.lambda36();
            case 56:
                return Payment.lambda37();
            case 57:
                return Payment.lambda38();
            case 58:
                return Payment.lambda39();
            case 59:
                return Payment.lambda40();
            case 60:
                return Payment.lambda41();
            case 61:
                return Payment.lambda42();
            case 62:
                return Payment.lambda43();
            case 63:
                return Payment.lambda44();
            case 64:
                return Payment.lambda45();
            case 65:
                return Payment.lambda46();
            case 66:
                return Payment.lambda47();
            case 67:
                return Payment.lambda48();
            case 68:
                return Payment.lambda49();
            case 69:
                return Payment.lambda50();
            case 70:
                return Payment.lambda51();
            case 71:
                return Payment.lambda52();
            case 72:
                return Payment.lambda53();
            case 73:
                return Payment.lambda54();
            case 74:
                return Payment.lambda55();
            case 75:
                return Payment.lambda56();
            case 76:
                return Payment.lambda57();
            case 77:
                return Payment.lambda58();
            case 78:
                return Payment.lambda59();
            case 79:
                return Payment.lambda60();
            case 80:
                return Payment.lambda61();
            case 81:
                return Payment.lambda62();
            case 82:
                return Payment.lambda63();
            case 83:
                return Payment.lambda64();
            case 84:
                return Payment.lambda65();
            case 85:
                return Payment.lambda66();
            case 86:
                return Payment.lambda67();
            case 87:
                return Payment.lambda68();
            case 88:
                return Payment.lambda69();
            case 89:
                return Payment.lambda70();
            case 90:
                return Payment.lambda71();
            case 91:
                return Payment.lambda72();
            case 92:
                return Payment.lambda73();
            case 93:
                return Payment.lambda74();
            case 94:
                return Payment.lambda75();
            case 95:
                return Payment.lambda76();
            case 96:
                return Payment.lambda77();
            case 97:
                return Payment.lambda78();
            case 98:
                return Payment.lambda79();
            case 99:
                return Payment.lambda80();
            case 100:
                return Payment.lambda81();
            case 101:
                return Payment.lambda82();
            case 102:
                return Payment.lambda83();
            case 103:
                return Payment.lambda84();
            case 104:
                return Payment.lambda85();
            case 105:
                return Payment.lambda86();
            case 106:
                return Payment.lambda87();
            case 107:
                return Payment.lambda88();
            case 108:
                return Payment.lambda89();
            case 109:
                return Payment.lambda90();
            case 110:
                return Payment.lambda91();
            case 111:
                return Payment.lambda92();
            case 112:
                return Payment.lambda93();
            case 113:
                return Payment.lambda94();
            case 114:
                return Payment.lambda95();
            case 115:
                return Payment.lambda96();
            case 116:
                return Payment.lambda97();
            case 117:
                return Payment.lambda98();
            case 118:
                return Payment.lambda99();
            case 119:
                return Payment.lambda100();
            case 120:
                return Payment.lambda101();
            case 121:
                return Payment.lambda102();
            case 122:
                return Payment.lambda103();
            case 123:
                return Payment.lambda104();
            case 124:
                return Payment.lambda105();
            case 125:
                return Payment.lambda106();
            case 126:
                return Payment.lambda107();
            case 127:
                return Payment.lambda108();
            case 128:
                return Payment.lambda109();
            case 129:
                return Payment.lambda110();
            case 130:
                return Payment.lambda111();
            case 131:
                return Payment.lambda112();
            case 132:
                return Payment.lambda113();
            case 133:
                return Payment.lambda114();
            case 134:
                return Payment.lambda115();
            case 135:
                return Payment.lambda116();
            case 136:
                return Payment.lambda117();
            case 137:
                return Payment.lambda118();
            case 138:
                return Payment.lambda119();
            case 139:
                return Payment.lambda120();
            case 140:
                return Payment.lambda121();
            case 141:
                return Payment.lambda122();
            case 142:
                return Payment.lambda123();
            case 143:
                return Payment.lambda124();
            case 144:
                return Payment.lambda125();
            case 145:
                return Payment.lambda126();
            case 146:
                return Payment.lambda127();
            case 147:
                return Payment.lambda128();
            case 148:
                return Payment.lambda129();
            case 149:
                return Payment.lambda130();
            case 150:
                return Payment.lambda131();
            case 151:
                return Payment.lambda132();
            case 152:
                return Payment.lambda133();
            case 153:
                return Payment.lambda134();
            case 154:
                return Payment.lambda135();
            case 155:
                return Payment.lambda136();
            case 156:
                return Payment.lambda137();
            case 157:
                return Payment.lambda138();
            case 158:
                return Payment.lambda139();
            case 159:
                return Payment.lambda140();
            case 160:
                return Payment.lambda141();
            case 161:
                return Payment.lambda142();
            case 162:
                return Payment.lambda143();
            case 163:
                return Payment.lambda144();
            case 164:
                return Payment.lambda145();
            // Instance case. The static run after it resumes at 166 with lambda146, which raises
            // the selector-minus-lambda offset from 19 to 20.
            case 165:
                return this.$main.Date_Picker1$AfterDateSet();
            case 166:
                return Payment.lambda146();
            case 167:
                return Payment.lambda147();
            case 168:
                return Payment.lambda148();
            case 169:
                return Payment.lambda149();
            case 170:
                return Payment.lambda150();
            case 171:
                return Payment.lambda151();
            case 172:
                return Payment.lambda152();
            case 173:
                return Payment.lambda153();
            case 174:
                return Payment.lambda154();
            case 175:
                return Payment.lambda155();
            case 176:
                return Payment.lambda156();
            case 177:
                return Payment.lambda157();
            case 178:
                return Payment.lambda158();
            case 179:
                return Payment.lambda159();
            case 180:
                return Payment.lambda160();
            case 181:
                return Payment.lambda161();
            case 182:
                return Payment.lambda162();
            case 183:
                return Payment.lambda163();
            case 184:
                return Payment.lambda164();
            case 185:
                return Payment.lambda165();
            case 186:
                return Payment.lambda166();
            case 187:
                return Payment.lambda167();
            case 188:
                return Payment.lambda168();
            case 189:
                return Payment.lambda169();
            case 190:
                return Payment.lambda170();
            case 191:
                return Payment.lambda171();
            case 192:
                return Payment.lambda172();
            case 193:
                return Payment.lambda173();
            // 194 and 197 are instance calls on $main. After each one the offset grows by one: 195
            // calls lambda174 at offset 21, and 198 calls lambda176 at offset 22.
            case 194:
                return this.$main.Checkbox_COD$Changed();
            case 195:
                return Payment.lambda174();
            case 196:
                return Payment.lambda175();
            case 197:
                return this.$main.Checkbox_online$Changed();
            case 198:
                return Payment.lambda176();
            case 199:
                return Payment.lambda177();
            case 200:
                return Payment.lambda178();
            case 201:
                return Payment.lambda179();
            // Instance call. 203 resumes with lambda180, at offset 23, which holds through 228 and
            // lambda205.
            case 202:
                return this.$main.Checkout$Click();
            case 203:
                return Payment.lambda180();
            case 204:
                return Payment.lambda181();
            case 205:
                return Payment.lambda182();
            case 206:
                return Payment.lambda183();
            case 207:
                return Payment.lambda184();
            case 208:
                return Payment.lambda185();
            case 209:
                return Payment.lambda186();
            case 210:
                return Payment.lambda187();
            case 211:
                return Payment.lambda188();
            case 212:
                return Payment.lambda189();
            case 213:
                return Payment.lambda190();
            case 214:
                return Payment.lambda191();
            case 215:
                return Payment.lambda192();
            case 216:
                return Payment.lambda193();
            case 217:
                return Payment.lambda194();
            case 218:
                return Payment.lambda195();
            case 219:
                return Payment.lambda196();
            case 220:
                return Payment.lambda197();
            case 221:
                return Payment.lambda198();
            case 222:
                return Payment.lambda199();
            case 223:
                return Payment.lambda200();
            case 224:
                return Payment.lambda201();
            case 225:
                return Payment.lambda202();
            case 226:
                return Payment.lambda203();
            case 227:
                return Payment.lambda204();
            case 228:
                return Payment.lambda205();
            // After this instance call the offset becomes 24, so 230 calls lambda206 and 237 calls
            // lambda213.
            case 229:
                return this.$main.Verify$Click();
            case 230:
                return Payment.lambda206();
            case 231:
                return Payment.lambda207();
            case 232:
                return Payment.lambda208();
            case 233:
                return Payment.lambda209();
            case 234:
                return Payment.lambda210();
            case 235:
                return Payment.lambda211();
            case 236:
                return Payment.lambda212();
            case 237:
                return Payment.lambda213();
            // The lambda numbering runs on unbroken across the selector gap: 237 calls lambda213
            // and 240 calls lambda214.
            case 240:
                return Payment.lambda214();
            case 241:
                return Payment.lambda215();
            // An instance call on $main. The next static case, 247, continues at lambda216, so no
            // lambda number is skipped.
            case 242:
                return this.$main.Clock1$Timer();
            case 247:
                return Payment.lambda216();
            case 248:
                return Payment.lambda217();
            case 249:
                return Payment.lambda218();
            case 250:
                return Payment.lambda219();
            // 251 to 254 are four consecutive instance calls on $main, and each returns its
            // handler's result directly.
            case 251:
                return this.$main.UPI_Payment1$Transaction_Failed();
            case 252:
                return this.$main.UPI_Payment1$No_UPI_Apps();
            case 253:
                return this.$main.UPI_Payment1$Payment_Cancelled();
            case 254:
                return this.$main.UPI_Payment1$No_Internet();
            // Selector 255 has no case here because its handler takes four arguments and is
            // dispatched by apply4. 256 and 257 end the static run with lambda220 and lambda221.
            case 256:
                return Payment.lambda220();
            case 257:
                return Payment.lambda221();
            // Any selector not listed, including one that normally takes arguments, goes to
            // ModuleBody.apply0. This class adds no error path of its own for it.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors that apply0 handles. Each case
     * records the procedure, sets pc to 0 and returns 0 to signal a match. No value fields are
     * written because there are no arguments. Every case has the same body, so the table only
     * decides which selectors this method claims rather than deferring them to ModuleBody.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // The case list matches apply0's number for number, including the gaps at 36, 37, 43, 238,
        // 239, 243 to 246 and 255. A selector listed here but absent from apply0 would be accepted
        // and then handed to ModuleBody.apply0.
        switch (proc.selector) {
            case 17:
                // ctx.proc records which ModuleMethod, and so which selector, the later apply step
                // must run.
                ctx.proc = proc;
                // pc tells the apply step which entry point to use: 0 here for apply0, while
                // match1, match2, match4 and matchN set 1, 2, 4 and 5.
                ctx.pc = 0;
                // Returning 0 means the call is accepted. The one-, two- and four-argument match
                // methods return negative codes instead when a type test fails.
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // The cases jump from 35 to 38 to mirror apply0, because match1 claims 36 and 37.
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 43 is skipped here because match1 claims it.
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 161:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 164:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Instance-handler selectors such as 165 need no special matching. They take no
            // arguments, so they are accepted exactly like the static lambda cases.
            case 165:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 166:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 167:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 168:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 169:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 170:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 171:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 172:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 173:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 174:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 175:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 176:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 177:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 178:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 179:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 180:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 181:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 182:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 183:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 184:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 185:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 186:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 187:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 188:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 189:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 190:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 191:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 192:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 193:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 194:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 195:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 196:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 197:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 198:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 199:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 200:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 201:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 202:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 203:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 204:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 205:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 206:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 207:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 208:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 209:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 210:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 211:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 212:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 213:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 214:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 215:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 216:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 217:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 218:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 219:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 220:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 221:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 222:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 223:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 224:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 225:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 226:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 227:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 228:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 229:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 230:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 231:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 232:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 233:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 234:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 235:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 236:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 237:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 238 and 239 are absent because match2 claims them.
            case 240:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 241:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 242:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 243 to 246 are absent here; match1, match2 and matchN claim them according to their
            // arity.
            case 247:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 248:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 249:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 250:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 251:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 252:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 253:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 254:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 255 is claimed by match4, which stores four values before apply4 runs.
            case 256:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 257:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Unknown selectors go to ModuleBody.match0, which decides whether they match.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs the one-argument procedures. apply1 declares no checked exceptions, so the whole switch
     * sits in a try block whose catch hands every throwable to rethrow. That lets checked
     * exceptions from the called methods, and the WrongType raised by the casts, reach the caller
     * unchanged.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                // Selectors 1, 2, 11, 12 and 13 pass the argument on with no cast, so a value of
                // any type, null included, reaches the Payment method.
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    // androidLogForm is run as a statement and the case returns Values.empty, the
                    // no-values result. 11, 12 and 13 follow the same pattern.
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // Selector 4 also appears in apply2. With one argument it calls the one-parameter
                // lookupInFormEnvironment, and with two it calls the two-parameter overload.
                case 4: {
                    Symbol symbol;
                    try {
                        // A cast is used rather than an instanceof test, so a wrong type raises
                        // ClassCastException, which becomes WrongType below. A null obj passes the
                        // cast and reaches lookupInFormEnvironment as null.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // The WrongType gets the procedure name, argument position 1, the
                        // offending value and the ClassCastException.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // constant. Callers that compare by identity against Boolean.FALSE, as apply4
                    // does for selector 15, therefore see the right value.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                // 36, 37 and 43 are the only static lambda cases that take an argument, and each
                // receives it uncast.
                case 36:
                    return Payment.lambda20(obj);
                case 37:
                    return Payment.lambda22(obj);
                case 43:
                    return Payment.lambda27proc(obj);
                // The single argument goes uncast to the instance handler, and its result is
                // returned.
                case 244:
                    return this.$main.Firebase_Authentication1$LoginFailed(obj);
                // Unlisted selectors, including zero-argument ones called with one argument, go to
                // ModuleBody.apply1.
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. Putting throw in front of it ends this path for
            // Java's flow checks, so the method needs no return after the catch.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts one-argument calls for the same selectors as apply1, storing the argument in
     * ctx.value1 with pc 1. Selectors 4 and 6 require a Symbol and 13 requires a Payment. A failed
     * test returns -786431 before anything is written, so a rejected call leaves ctx as it was;
     * for example, selector 4 with a String gets -786431. Every other selector accepts any value.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                // instanceof is also false for null, so a null first argument is rejected here,
                // although apply1's cast alone would let it through.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                // Selector 13 is the only case in this table tested against Payment instead of
                // Symbol.
                if (!(arg1 instanceof Payment)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // From here through 244 the argument is stored with no type test.
            case 36:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 37:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 43:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 244:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                // Unlisted selectors go to ModuleBody.match1, which decides whether they match.
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs the two-argument procedures, with the same try-and-rethrow wrapping as apply1.
     * Selectors 3, 4 and 7 cast the first argument to Symbol and report a failed cast as WrongType
     * at position 1. No case casts the second argument, so its type is left to the called method.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // addToFormEnvironment is called as a statement and the case returns
                    // Values.empty. Selectors 7, 8 and 10 follow the same pattern.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // The two-argument form of selector 4: the second argument goes uncast to the
                    // lookupInFormEnvironment overload that takes two parameters.
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // Unlike 8 and 10, this case returns lookupHandler's result to the caller.
                    return this.$main.lookupHandler(obj, obj2);
                // 238, 239 and 245 pass both arguments, in the order received, to instance
                // handlers on $main and return their results.
                case 238:
                    return this.$main.Notifier1$GotCustomChooseDialog(obj, obj2);
                case 239:
                    return this.$main.Notifier1$GotTextInputFromDialog(obj, obj2);
                case 245:
                    return this.$main.Firebase_Authentication1$SignUpFailed(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable thrown) {
            // Same pass-through as in apply1: rethrow throws the original object, so callers see
            // its real type.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts two-argument calls, storing them in value1 and value2 with pc 2. Selectors 3, 4 and
     * 7 require the first argument to be a Symbol and return -786431 otherwise, before touching
     * ctx. The second argument is never tested, and null passes for it.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // These six selectors share one body through fall-through and accept both arguments
            // whatever their types.
            case 8:
            case 10:
            case 16:
            case 238:
            case 239:
            case 245:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                // Unlisted selectors go to ModuleBody.match2, which decides whether they match.
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs the four-argument procedures, with the same wrapping as apply1. Selector 9 passes all
     * four arguments through uncast. 14 and 15 cast each argument in turn and stop at the first
     * failure, so WrongType reports the lowest failing position. For example, a Component followed
     * by a non-String gives an error at position 2, and the third and fourth arguments are never
     * examined.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents runs as a statement, so this case returns Values.empty.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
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
                        // The fourth argument must already be a Java Object array. A value of any
                        // other type fails this cast and becomes WrongType at position 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's boolean result is boxed to the shared Boolean constants.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // The test compares identity with Boolean.FALSE, so only that exact instance
                    // gives false. Boolean.TRUE, null or any non-Boolean value gives true. A
                    // Boolean holding false that is not the Boolean.FALSE instance also gives
                    // true. Because there is no cast, position 3 can never raise WrongType.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent runs as a statement and the case returns Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 255:
                    // All four arguments go uncast and in order to the instance handler, and its
                    // result is returned.
                    return this.$main.UPI_Payment1$Transaction_Successful(obj, obj2, obj3, obj4);
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable thrown) {
            // As in apply1 and apply2, the throwable leaves unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts four-argument calls, storing them in value1 to value4 with pc 4. Selector 9 breaks
     * to the shared block after the switch, and 255 writes the same fields inline; neither tests
     * types. 14 and 15 test the arguments one at a time and write each to ctx only after it
     * passes, so a rejection can leave earlier value fields already set. The returned code gives
     * the position, from -786431 for the first argument to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                // break jumps to the common store after the switch. Only selector 9 gets there,
                // because every other case returns inside the switch.
                break;
            case 14:
                if (!(obj instanceof Payment)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // This test runs after value1 is written, so a failure here returns -786430 with
                // value1 already set.
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Payment)) {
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
                // For selector 15 the fourth argument is accepted whatever its value, including
                // null.
                if (!true) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 255:
                // These are the same stores as the shared block below, written inline.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Unlisted selectors go to ModuleBody.match4, which decides whether they match.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        // Only selector 9 reaches this block, which stores all four arguments unchecked and
        // accepts the call.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Runs the procedures that receive their arguments as one array. 243 and 246 each read indexes
     * 0 to 5 and pass them to an instance handler on $main. The array needs at least six elements;
     * a shorter one makes the read throw ArrayIndexOutOfBoundsException, and any elements past
     * index 5 are ignored.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        switch (moduleMethod.selector) {
            case 243:
                // The elements go in array order, so objArr[0] becomes the first parameter and
                // objArr[5] the sixth.
                return this.$main.Firebase_Authentication1$LoginSuccess(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            case 246:
                return this.$main.Firebase_Authentication1$SignUpSuccess(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            default:
                return super.applyN(moduleMethod, objArr);
        }
    }

    /**
     * Accepts selectors 243 and 246 with an array of any length. It stores the array itself in
     * ctx.values and sets pc 5 for the array path, so a short array is caught only when applyN
     * reads from it.
     */
    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        switch (proc.selector) {
            case 243:
                // The array is stored by reference, so any change made to it before the apply step
                // is seen by applyN.
                ctx.values = args;
                ctx.proc = proc;
                ctx.pc = 5;
                return 0;
            case 246:
                ctx.values = args;
                ctx.proc = proc;
                ctx.pc = 5;
                return 0;
            default:
                // Unlisted selectors go to ModuleBody.matchN, which decides whether they match.
                return super.matchN(proc, args, ctx);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // unchanged, keeping its type and stack trace. The RuntimeException return type is never
        // produced; it exists so that callers can write throw rethrow(thrown).
        throw (T) thrown;
    }
}
