/*
 * Routes calls to the Songs screen's procedures by their numeric selector. A two-step protocol is
 * used. First a matchN method (N = 0, 1, 2 or 4 arguments) checks the selector and the argument
 * types, stores the procedure and arguments in the CallContext, and sets pc to N. Then the applyN
 * method with the same N switches on the selector and forwards the call to an instance method on
 * the shared $main screen or to a static Songs lambda. Each applyN method casts arguments to the
 * types its target needs and rethrows a failed cast as WrongType. Selectors a method does not
 * handle fall through to the ModuleBody default for that arity.
 */
package io.miredex.Dgurjar084.Rajasthanimp3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the module procedures of the Songs screen by their selector. */
public class Songs$frame extends ModuleBody {

	// screen the procedures run against
	Songs $main;

	/**
	 * Handles one-argument procedures. Selectors 1, 3, 12, 13, 14, 229 and 256 hand the raw
	 * argument straight to $main, so that method sees whatever type the caller passed. Selectors
	 * 2, 5 and 7 first cast the argument. Every forwarded case reads $main, so the field must be
	 * set before any of these selectors is applied, or a NullPointerException results.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		// Selectors 5 and 7 here, and 5 again in apply2, share the lookup name. Selector 5 appears
		// at both arities, so a one-argument or a two-argument call reaches the matching
		// lookupInFormEnvironment overload.
		switch (method.selector) {
			case 1:
				return $main.getSimpleName(arg1);
			case 2: {
				Bundle bundle;
				try {
					// A null argument passes the cast and reaches onCreate as a null Bundle. Any
					// other non-Bundle value becomes a WrongType that names onCreate and argument
					// position 1, instead of surfacing as a bare ClassCastException.
					bundle = (Bundle) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "onCreate", 1, arg1);
				}
				$main.onCreate(bundle);
				// Procedures with no result return Values.empty, the empty multiple-values object,
				// so the caller gets no value rather than a Java null.
				return Values.empty;
			}
			case 3:
				$main.androidLogForm(arg1);
				return Values.empty;
			case 5: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(symbol);
			}
			case 7: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				// The Java boolean is boxed to the Boolean.TRUE or Boolean.FALSE singletons.
				// Callers that test identity against Boolean.FALSE, as apply4 does for selector
				// 16, then see a false result as false.
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 12:
				$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 13:
				$main.sendError(arg1);
				return Values.empty;
			case 14:
				$main.processException(arg1);
				return Values.empty;
			case 229:
				return $main.Youtube_Player1$VideoLoded(arg1);
			case 256:
				return $main.Notifier1$AfterChoosing(arg1);
			default:
				// A selector with no case here, for example 4, which only apply2 handles, goes to
				// ModuleBody's default one-argument handling.
				return super.apply1(method, arg1);
		}
	}

	/**
	 * Checks a one-argument call before apply1 runs. Returning 0 accepts the call. A negative code
	 * rejects it before any argument is stored, so the context is left untouched on failure.
	 */
	@Override
	public int match1(ModuleMethod proc, Object value1, CallContext context) {
		switch (proc.selector) {
			case 2:
			case 14:
				// For selectors 2 and 14 the argument must be a Songs instance, or the call is
				// rejected with the first-argument code. For example, a String passed to selector
				// 14 returns the negative code and apply1 is never reached.
				if (!(value1 instanceof Songs)) {
					return -786431;
				}
				break;
			case 5:
			case 7:
				if (!(value1 instanceof Symbol)) {
					return -786431;
				}
				break;
			// These selectors accept any argument type, including null. Whatever checking is
			// needed is left to the target method.
			case 1:
			case 3:
			case 12:
			case 13:
			case 229:
			case 256:
				break;
			default:
				return super.match1(proc, value1, context);
		}
		// The argument and the procedure are stored only after the type check has passed. The
		// later apply step reads them back from the context.
		context.value1 = value1;
		context.proc = proc;
		// pc records the argument count, 1 here, so the context's later apply step dispatches to
		// apply1 rather than another arity.
		context.pc = 1;
		return 0;
	}

	/**
	 * Handles two-argument procedures. Selectors 4, 5 and 8 require a Symbol first argument and
	 * pass the second argument through unchanged. Selectors 9, 11 and 17 forward both arguments as
	 * they are.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
			case 4: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				$main.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			}
			case 5: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(symbol, arg2);
			}
			case 8: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				$main.addToGlobalVarEnvironment(symbol, arg2);
				return Values.empty;
			}
			case 9:
				$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 11:
				$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 17:
				// lookupHandler is the only case in this method whose result is returned. Every
				// other case discards its result and returns Values.empty.
				return $main.lookupHandler(arg1, arg2);
			default:
				// Any selector not listed, such as the one-argument-only 7, goes to ModuleBody's
				// default two-argument handling.
				return super.apply2(method, arg1, arg2);
		}
	}

	/**
	 * The only type rule checked here is that the first argument of selectors 4, 5 and 8 is a
	 * Symbol. The second argument is never checked for any selector.
	 */
	@Override
	public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
		switch (proc.selector) {
			case 4:
			case 5:
			case 8:
				if (!(value1 instanceof Symbol)) {
					return -786431;
				}
				break;
			case 9:
			case 11:
			case 17:
				break;
			default:
				return super.match2(proc, value1, value2, context);
		}
		context.value1 = value1;
		context.value2 = value2;
		context.proc = proc;
		// pc is set to 2 so the later apply step goes to apply2 with the two stored values.
		context.pc = 2;
		return 0;
	}

	/**
	 * Handles four-argument procedures. Selector 10 forwards all four values untouched. Selectors
	 * 15 and 16 cast each argument in turn, so the first bad argument decides which position
	 * WrongType reports.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
			case 10:
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 15: {
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				String componentName;
				try {
					componentName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				String eventName;
				try {
					eventName = (String) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// The outcome of dispatchEvent is boxed to a Boolean singleton so the caller
				// receives an object. Later positions are cast only after the earlier ones
				// succeed; for example, if arg2 and arg4 are both wrong, the error names position
				// 2.
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 16: {
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
				}
				String eventName;
				try {
					eventName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
				}
				// anything but #f counts as true
				boolean notAlreadyHandled = arg3 != Boolean.FALSE;
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}
				// No third-argument cast is needed here, because the flag was derived above by an
				// identity test that cannot fail. A null arg3 therefore also counts as true.
				$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
				return Values.empty;
			}
			default:
				return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Checks four-argument calls. For selectors 15 and 16 each value is stored in the context as
	 * soon as it passes its check. A rejection at a later position leaves the earlier values
	 * already written, and the returned code differs by the position that failed, from the first
	 * argument through the fourth.
	 */
	@Override
	public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
			CallContext context) {
		switch (proc.selector) {
			// Selector 10 stores all four values without checking any of them.
			case 10:
				context.value1 = value1;
				context.value2 = value2;
				context.value3 = value3;
				context.value4 = value4;
				break;
			case 15:
				// Selector 15 checks all four positions in order, stopping at the first value that
				// fails.
				if (!(value1 instanceof Songs)) {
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
				break;
			case 16:
				if (!(value1 instanceof Songs)) {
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
				// The fourth value for selector 16 is stored without a type check. The cast to
				// Object[] happens only in apply4.
				context.value4 = value4;
				break;
			default:
				return super.match4(proc, value1, value2, value3, value4, context);
		}
		context.proc = proc;
		// pc is set to 4 so the later apply step dispatches to apply4.
		context.pc = 4;
		return 0;
	}

	/**
	 * Handles zero-argument procedures, selectors 18 through 267 except 229 and 256. Event handler
	 * cases call instance methods on $main and need that field set. The lambda cases are static
	 * Songs methods and do not read $main.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
			case 18:
				// Static lambdas are called on the Songs class itself, so these cases work even
				// while $main is still null.
				return Songs.lambda2();
			case 19:
				// $define returns nothing here, so the case supplies Values.empty itself.
				$main.$define();
				return Values.empty;
			case 20:
				return Songs.lambda3();
			case 21:
				return Songs.lambda4();
			case 22:
				// Handler methods on $main return their own result object, which is passed back to
				// the caller unchanged.
				return $main.Songs$BackPressed();
			case 23:
				return $main.Songs$Initialize();
			case 24:
				return $main.Songs$OnResume();
			case 25:
				return Songs.lambda5();
			case 26:
				return Songs.lambda6();
			case 27:
				return $main.Facebook_Banner1$AdLoaded();
			case 28:
				return Songs.lambda7();
			case 29:
				return Songs.lambda8();
			case 30:
				return Songs.lambda9();
			case 31:
				return Songs.lambda10();
			case 32:
				return Songs.lambda11();
			case 33:
				return Songs.lambda12();
			case 34:
				return Songs.lambda13();
			case 35:
				return Songs.lambda14();
			case 36:
				return Songs.lambda15();
			case 37:
				return Songs.lambda16();
			case 38:
				return Songs.lambda17();
			case 39:
				return Songs.lambda18();
			case 40:
				return Songs.lambda19();
			case 41:
				return Songs.lambda20();
			case 42:
				return Songs.lambda21();
			case 43:
				return Songs.lambda22();
			case 44:
				return $main.Button1$Click();
			case 45:
				return Songs.lambda23();
			case 46:
				return Songs.lambda24();
			case 47:
				return Songs.lambda25();
			case 48:
				return Songs.lambda26();
			case 49:
				return $main.Button2$Click();
			case 50:
				return Songs.lambda27();
			case 51:
				return Songs.lambda28();
			case 52:
				return Songs.lambda29();
			case 53:
				return Songs.lambda30();
			case 54:
				return $main.Button3$Click();
			case 55:
				return Songs.lambda31();
			case 56:
				return Songs.lambda32();
			case 57:
				return Songs.lambda33();
			case 58:
				return Songs.lambda34();
			case 59:
				return $main.Button4$Click();
			case 60:
				return Songs.lambda35();
			case 61:
				return Songs.lambda36();
			case 62:
				return Songs.lambda37();
			case 63:
				return Songs.lambda38();
			case 64:
				return $main.Button5$Click();
			case 65:
				return Songs.lambda39();
			case 66:
				return Songs.lambda40();
			case 67:
				return Songs.lambda41();
			case 68:
				return Songs.lambda42();
			case 69:
				return $main.Button6$Click();
			case 70:
				return Songs.lambda43();
			case 71:
				return Songs.lambda44();
			case 72:
				return Songs.lambda45();
			case 73:
				return Songs.lambda46();
			case 74:
				return $main.Button7$Click();
			case 75:
				return Songs.lambda47();
			case 76:
				return Songs.lambda48();
			case 77:
				return Songs.lambda49();
			case 78:
				return Songs.lambda50();
			case 79:
				return $main.Button8$Click();
			case 80:
				return Songs.lambda51();
			case 81:
				return Songs.lambda52();
			case 82:
				return Songs.lambda53();
			case 83:
				return Songs.lambda54();
			case 84:
				return $main.Button9$Click();
			case 85:
				return Songs.lambda55();
			case 86:
				return Songs.lambda56();
			case 87:
				return Songs.lambda57();
			case 88:
				return Songs.lambda58();
			case 89:
				return $main.Button10$Click();
			case 90:
				return Songs.lambda59();
			case 91:
				return Songs.lambda60();
			case 92:
				return Songs.lambda61();
			case 93:
				return Songs.lambda62();
			case 94:
				return $main.Button11$Click();
			case 95:
				return Songs.lambda63();
			case 96:
				return Songs.lambda64();
			case 97:
				return Songs.lambda65();
			case 98:
				return Songs.lambda66();
			case 99:
				return $main.Button12$Click();
			case 100:
				return Songs.lambda67();
			case 101:
				return Songs.lambda68();
			case 102:
				return Songs.lambda69();
			case 103:
				return Songs.lambda70();
			case 104:
				return $main.Button13$Click();
			case 105:
				return Songs.lambda71();
			case 106:
				return Songs.lambda72();
			case 107:
				return Songs.lambda73();
			case 108:
				return Songs.lambda74();
			case 109:
				return $main.Button14$Click();
			case 110:
				return Songs.lambda75();
			case 111:
				return Songs.lambda76();
			case 112:
				return Songs.lambda77();
			case 113:
				return Songs.lambda78();
			case 114:
				return $main.Button15$Click();
			case 115:
				return Songs.lambda79();
			case 116:
				return Songs.lambda80();
			case 117:
				return Songs.lambda81();
			case 118:
				return Songs.lambda82();
			case 119:
				return $main.Button16$Click();
			case 120:
				return Songs.lambda83();
			case 121:
				return Songs.lambda84();
			case 122:
				return Songs.lambda85();
			case 123:
				return Songs.lambda86();
			case 124:
				return $main.Button17$Click();
			case 125:
				return Songs.lambda87();
			case 126:
				return Songs.lambda88();
			case 127:
				return Songs.lambda89();
			case 128:
				return Songs.lambda90();
			case 129:
				return $main.Button18$Click();
			case 130:
				return Songs.lambda91();
			case 131:
				return Songs.lambda92();
			case 132:
				return Songs.lambda93();
			case 133:
				return Songs.lambda94();
			case 134:
				return $main.Button19$Click();
			case 135:
				return Songs.lambda95();
			case 136:
				return Songs.lambda96();
			case 137:
				return Songs.lambda97();
			case 138:
				return Songs.lambda98();
			case 139:
				return $main.Button20$Click();
			case 140:
				return Songs.lambda99();
			case 141:
				return Songs.lambda100();
			case 142:
				return Songs.lambda101();
			case 143:
				return Songs.lambda102();
			case 144:
				return $main.Button21$Click();
			case 145:
				return Songs.lambda103();
			case 146:
				return Songs.lambda104();
			case 147:
				return Songs.lambda105();
			case 148:
				return Songs.lambda106();
			case 149:
				return $main.Button22$Click();
			case 150:
				return Songs.lambda107();
			case 151:
				return Songs.lambda108();
			case 152:
				return Songs.lambda109();
			case 153:
				return Songs.lambda110();
			case 154:
				return $main.Button23$Click();
			case 155:
				return Songs.lambda111();
			case 156:
				return Songs.lambda112();
			case 157:
				return Songs.lambda113();
			case 158:
				return Songs.lambda114();
			case 159:
				return $main.Button24$Click();
			case 160:
				return Songs.lambda115();
			case 161:
				return Songs.lambda116();
			case 162:
				return Songs.lambda117();
			case 163:
				return Songs.lambda118();
			case 164:
				return $main.Button25$Click();
			case 165:
				return Songs.lambda119();
			case 166:
				return Songs.lambda120();
			case 167:
				return Songs.lambda121();
			case 168:
				return Songs.lambda122();
			case 169:
				return $main.Button26$Click();
			case 170:
				return Songs.lambda123();
			case 171:
				return Songs.lambda124();
			case 172:
				return Songs.lambda125();
			case 173:
				return Songs.lambda126();
			case 174:
				return $main.Button27$Click();
			case 175:
				return Songs.lambda127();
			case 176:
				return Songs.lambda128();
			case 177:
				return Songs.lambda129();
			case 178:
				return Songs.lambda130();
			case 179:
				return $main.Button28$Click();
			case 180:
				return Songs.lambda131();
			case 181:
				return Songs.lambda132();
			case 182:
				return Songs.lambda133();
			case 183:
				return Songs.lambda134();
			case 184:
				return $main.Button29$Click();
			case 185:
				return Songs.lambda135();
			case 186:
				return Songs.lambda136();
			case 187:
				return Songs.lambda137();
			case 188:
				return Songs.lambda138();
			case 189:
				return $main.Button30$Click();
			case 190:
				return Songs.lambda139();
			case 191:
				return Songs.lambda140();
			case 192:
				return Songs.lambda141();
			case 193:
				return Songs.lambda142();
			case 194:
				return $main.Button31$Click();
			case 195:
				return Songs.lambda143();
			case 196:
				return Songs.lambda144();
			case 197:
				return Songs.lambda145();
			case 198:
				return Songs.lambda146();
			case 199:
				return $main.Button32$Click();
			case 200:
				return Songs.lambda147();
			case 201:
				return Songs.lambda148();
			case 202:
				return Songs.lambda149();
			case 203:
				return Songs.lambda150();
			case 204:
				return $main.Button33$Click();
			case 205:
				return Songs.lambda151();
			case 206:
				return Songs.lambda152();
			case 207:
				return Songs.lambda153();
			case 208:
				return Songs.lambda154();
			case 209:
				return $main.Button34$Click();
			case 210:
				return Songs.lambda155();
			case 211:
				return Songs.lambda156();
			case 212:
				return Songs.lambda157();
			case 213:
				return Songs.lambda158();
			case 214:
				return $main.Button35$Click();
			case 215:
				return Songs.lambda159();
			case 216:
				return Songs.lambda160();
			case 217:
				return Songs.lambda161();
			case 218:
				return Songs.lambda162();
			case 219:
				return $main.Button36$Click();
			case 220:
				return Songs.lambda163();
			case 221:
				return Songs.lambda164();
			case 222:
				return Songs.lambda165();
			case 223:
				return Songs.lambda166();
			case 224:
				return $main.Button37$Click();
			case 225:
				return Songs.lambda167();
			case 226:
				return Songs.lambda168();
			case 227:
				return Songs.lambda169();
			case 228:
				return Songs.lambda170();
			// Selector 229 has no case here because it takes one argument and is handled by
			// apply1. The numbering jumps straight from 228 to 230.
			case 230:
				return Songs.lambda171();
			case 231:
				return Songs.lambda172();
			case 232:
				return $main.Facebook_Banner3$AdLoaded();
			case 233:
				return Songs.lambda173();
			case 234:
				return Songs.lambda174();
			case 235:
				return Songs.lambda175();
			case 236:
				return Songs.lambda176();
			case 237:
				return Songs.lambda177();
			case 238:
				return Songs.lambda178();
			case 239:
				return Songs.lambda179();
			case 240:
				return Songs.lambda180();
			case 241:
				return Songs.lambda181();
			case 242:
				return Songs.lambda182();
			case 243:
				return $main.play$Click();
			case 244:
				return Songs.lambda183();
			case 245:
				return Songs.lambda184();
			case 246:
				return Songs.lambda185();
			case 247:
				return Songs.lambda186();
			case 248:
				return $main.Download$Click();
			case 249:
				return Songs.lambda187();
			case 250:
				return Songs.lambda188();
			case 251:
				return $main.Admob_Banner1$AdLoaded();
			case 252:
				return Songs.lambda189();
			case 253:
				return Songs.lambda190();
			case 254:
				return Songs.lambda191();
			case 255:
				return Songs.lambda192();
			// Selector 256 is skipped for the same reason as 229: it takes one argument and is
			// dispatched by apply1.
			case 257:
				return Songs.lambda193();
			case 258:
				return Songs.lambda194();
			case 259:
				return $main.YouClock1$Timer();
			case 260:
				return Songs.lambda195();
			case 261:
				return Songs.lambda196();
			case 262:
				return $main.Clock2$Timer();
			case 263:
				return Songs.lambda197();
			case 264:
				return Songs.lambda198();
			case 265:
				return Songs.lambda199();
			case 266:
				return Songs.lambda200();
			case 267:
				return $main.Clock5$Timer();
			// A selector outside this switch, for example 17, which takes two arguments, goes to
			// ModuleBody's default zero-argument handling.
			default:
				return super.apply0(method);
		}
	}

	/**
	 * Accepts a zero-argument call by a range test instead of a switch. The range must stay in
	 * step with the cases in apply0: a selector admitted here but missing there would reach
	 * super.apply0 at run time.
	 */
	@Override
	public int match0(ModuleMethod proc, CallContext context) {
		int selector = proc.selector;
		// every selector from 18 to 267 takes no arguments, except the one-argument 229 and 256
		if (selector >= 18 && selector <= 267 && selector != 229 && selector != 256) {
			context.proc = proc;
			context.pc = 0;
			return 0;
		}
		return super.match0(proc, context);
	}
}
