/*
 * Translates Kawa procedure calls into calls on the Rajasthani form, keyed by the integer selector
 * carried on each ModuleMethod. Each matchN method checks a call's N arguments for its selector,
 * stores them in the CallContext and returns 0, or returns a negative code when an argument has
 * the wrong type. Each applyN method, given the same selector and arguments, calls either a static
 * lambda on the Rajasthani class or an instance method on the form held in $main. Selectors
 * without a case here go to the ModuleBody superclass in both steps. Calls with no result give
 * back Values.empty, and boolean results come back as Boolean.TRUE or Boolean.FALSE.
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

/**
 * Routes Kawa module method calls, by selector, to the Rajasthani form.
 * The negative match results report which argument had the wrong type.
 */
public class Rajasthani$frame extends ModuleBody
{
  /**
   * The form that receives every instance-method dispatch below; cases that call through it throw
   * a NullPointerException if it is still null, while the cases that call static
   * Rajasthani.lambdaN methods do not read it.
   */
  Rajasthani $main;

  /**
   * Runs zero-argument selectors 18 through 244, skipping 210, which is only handled in apply1.
   * Each case either returns the result of a static lambda or forwards to a named event handler or
   * setup method on $main, so callers get back whatever that method returns.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Cases sit inside the switch in selector order; the default is listed first, but Java still
    // only takes it when no case label matches.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 18:
      return Rajasthani.lambda2();
    case 19:
      // $define produces no value of its own here, so the dispatcher returns Values.empty in its
      // place.
      this.$main.$define();
      return Values.empty;
    case 20:
      return Rajasthani.lambda3();
    case 21:
      return Rajasthani.lambda4();
    case 22:
      return this.$main.Rajasthani$BackPressed();
    case 23:
      return this.$main.Rajasthani$Initialize();
    case 24:
      return Rajasthani.lambda5();
    case 25:
      return Rajasthani.lambda6();
    case 26:
      return Rajasthani.lambda7();
    case 27:
      return Rajasthani.lambda8();
    case 28:
      // Event handlers such as AdLoaded, Click and Timer are instance methods and need $main,
      // unlike the surrounding lambda cases.
      return this.$main.Facebook_Banner1$AdLoaded();
    case 29:
      return Rajasthani.lambda9();
    case 30:
      return Rajasthani.lambda10();
    case 31:
      return Rajasthani.lambda11();
    case 32:
      return Rajasthani.lambda12();
    case 33:
      return Rajasthani.lambda13();
    case 34:
      return Rajasthani.lambda14();
    case 35:
      return Rajasthani.lambda15();
    case 36:
      return Rajasthani.lambda16();
    case 37:
      return Rajasthani.lambda17();
    case 38:
      return Rajasthani.lambda18();
    case 39:
      return Rajasthani.lambda19();
    case 40:
      return Rajasthani.lambda20();
    case 41:
      return Rajasthani.lambda21();
    case 42:
      return Rajasthani.lambda22();
    case 43:
      return Rajasthani.lambda23();
    case 44:
      return Rajasthani.lambda24();
    case 45:
      return this.$main.Button1$Click();
    case 46:
      return Rajasthani.lambda25();
    case 47:
      return Rajasthani.lambda26();
    case 48:
      return Rajasthani.lambda27();
    case 49:
      return Rajasthani.lambda28();
    case 50:
      return this.$main.Button2$Click();
    case 51:
      return Rajasthani.lambda29();
    case 52:
      return Rajasthani.lambda30();
    case 53:
      return Rajasthani.lambda31();
    case 54:
      return Rajasthani.lambda32();
    case 55:
      return this.$main.Button3$Click();
    case 56:
      return Rajasthani.lambda33();
    case 57:
      return Rajasthani.lambda34();
    case 58:
      return Rajasthani.lambda35();
    case 59:
      return Rajasthani.lambda36();
    case 60:
      return this.$main.Button4$Click();
    case 61:
      return Rajasthani.lambda37();
    case 62:
      return Rajasthani.lambda38();
    case 63:
      return Rajasthani.lambda39();
    case 64:
      return Rajasthani.lambda40();
    case 65:
      return this.$main.Button5$Click();
    case 66:
      return Rajasthani.lambda41();
    case 67:
      return Rajasthani.lambda42();
    case 68:
      return Rajasthani.lambda43();
    case 69:
      return Rajasthani.lambda44();
    case 70:
      return this.$main.Button6$Click();
    case 71:
      return Rajasthani.lambda45();
    case 72:
      return Rajasthani.lambda46();
    case 73:
      return Rajasthani.lambda47();
    case 74:
      return Rajasthani.lambda48();
    case 75:
      return this.$main.Button7$Click();
    case 76:
      return Rajasthani.lambda49();
    case 77:
      return Rajasthani.lambda50();
    case 78:
      return Rajasthani.lambda51();
    case 79:
      return Rajasthani.lambda52();
    case 80:
      return this.$main.Button8$Click();
    case 81:
      return Rajasthani.lambda53();
    case 82:
      return Rajasthani.lambda54();
    case 83:
      return Rajasthani.lambda55();
    case 84:
      return Rajasthani.lambda56();
    case 85:
      return this.$main.Button9$Click();
    case 86:
      return Rajasthani.lambda57();
    case 87:
      return Rajasthani.lambda58();
    case 88:
      return Rajasthani.lambda59();
    case 89:
      return Rajasthani.lambda60();
    case 90:
      return this.$main.Button10$Click();
    case 91:
      return Rajasthani.lambda61();
    case 92:
      return Rajasthani.lambda62();
    case 93:
      return Rajasthani.lambda63();
    case 94:
      return Rajasthani.lambda64();
    case 95:
      return this.$main.Button11$Click();
    case 96:
      return Rajasthani.lambda65();
    case 97:
      return Rajasthani.lambda66();
    case 98:
      return Rajasthani.lambda67();
    case 99:
      return Rajasthani.lambda68();
    case 100:
      return this.$main.Button12$Click();
    case 101:
      return Rajasthani.lambda69();
    case 102:
      return Rajasthani.lambda70();
    case 103:
      return Rajasthani.lambda71();
    case 104:
      return Rajasthani.lambda72();
    case 105:
      return this.$main.Button13$Click();
    case 106:
      return Rajasthani.lambda73();
    case 107:
      return Rajasthani.lambda74();
    case 108:
      return Rajasthani.lambda75();
    case 109:
      return Rajasthani.lambda76();
    case 110:
      return this.$main.Button14$Click();
    case 111:
      return Rajasthani.lambda77();
    case 112:
      return Rajasthani.lambda78();
    case 113:
      return Rajasthani.lambda79();
    case 114:
      return Rajasthani.lambda80();
    case 115:
      return this.$main.Button15$Click();
    case 116:
      return Rajasthani.lambda81();
    case 117:
      return Rajasthani.lambda82();
    case 118:
      return Rajasthani.lambda83();
    case 119:
      return Rajasthani.lambda84();
    case 120:
      return this.$main.Button16$Click();
    case 121:
      return Rajasthani.lambda85();
    case 122:
      return Rajasthani.lambda86();
    case 123:
      return Rajasthani.lambda87();
    case 124:
      return Rajasthani.lambda88();
    case 125:
      return this.$main.Button17$Click();
    case 126:
      return Rajasthani.lambda89();
    case 127:
      return Rajasthani.lambda90();
    case 128:
      return Rajasthani.lambda91();
    case 129:
      return Rajasthani.lambda92();
    case 130:
      return this.$main.Button18$Click();
    case 131:
      return Rajasthani.lambda93();
    case 132:
      return Rajasthani.lambda94();
    case 133:
      return Rajasthani.lambda95();
    case 134:
      return Rajasthani.lambda96();
    case 135:
      return this.$main.Button19$Click();
    case 136:
      return Rajasthani.lambda97();
    case 137:
      return Rajasthani.lambda98();
    case 138:
      return Rajasthani.lambda99();
    case 139:
      return Rajasthani.lambda100();
    case 140:
      return this.$main.Button20$Click();
    case 141:
      return Rajasthani.lambda101();
    case 142:
      return Rajasthani.lambda102();
    case 143:
      return Rajasthani.lambda103();
    case 144:
      return Rajasthani.lambda104();
    case 145:
      return this.$main.Button21$Click();
    case 146:
      return Rajasthani.lambda105();
    case 147:
      return Rajasthani.lambda106();
    case 148:
      return Rajasthani.lambda107();
    case 149:
      return Rajasthani.lambda108();
    case 150:
      return this.$main.Button22$Click();
    case 151:
      return Rajasthani.lambda109();
    case 152:
      return Rajasthani.lambda110();
    case 153:
      return Rajasthani.lambda111();
    case 154:
      return Rajasthani.lambda112();
    case 155:
      return this.$main.Button23$Click();
    case 156:
      return Rajasthani.lambda113();
    case 157:
      return Rajasthani.lambda114();
    case 158:
      return Rajasthani.lambda115();
    case 159:
      return Rajasthani.lambda116();
    case 160:
      return this.$main.Button24$Click();
    case 161:
      return Rajasthani.lambda117();
    case 162:
      return Rajasthani.lambda118();
    case 163:
      return Rajasthani.lambda119();
    case 164:
      return Rajasthani.lambda120();
    case 165:
      return this.$main.Button25$Click();
    case 166:
      return Rajasthani.lambda121();
    case 167:
      return Rajasthani.lambda122();
    case 168:
      return Rajasthani.lambda123();
    case 169:
      return Rajasthani.lambda124();
    case 170:
      return this.$main.Button26$Click();
    case 171:
      return Rajasthani.lambda125();
    case 172:
      return Rajasthani.lambda126();
    case 173:
      return Rajasthani.lambda127();
    case 174:
      return Rajasthani.lambda128();
    case 175:
      return this.$main.Button27$Click();
    case 176:
      return Rajasthani.lambda129();
    case 177:
      return Rajasthani.lambda130();
    case 178:
      return Rajasthani.lambda131();
    case 179:
      return Rajasthani.lambda132();
    case 180:
      return this.$main.Button28$Click();
    case 181:
      return Rajasthani.lambda133();
    case 182:
      return Rajasthani.lambda134();
    case 183:
      return Rajasthani.lambda135();
    case 184:
      return Rajasthani.lambda136();
    case 185:
      return this.$main.Button29$Click();
    case 186:
      return Rajasthani.lambda137();
    case 187:
      return Rajasthani.lambda138();
    case 188:
      return Rajasthani.lambda139();
    case 189:
      return Rajasthani.lambda140();
    case 190:
      return this.$main.Button30$Click();
    case 191:
      return Rajasthani.lambda141();
    case 192:
      return Rajasthani.lambda142();
    case 193:
      return Rajasthani.lambda143();
    case 194:
      return Rajasthani.lambda144();
    case 195:
      return this.$main.Button31$Click();
    case 196:
      return Rajasthani.lambda145();
    case 197:
      return Rajasthani.lambda146();
    case 198:
      return Rajasthani.lambda147();
    case 199:
      return Rajasthani.lambda148();
    case 200:
      return this.$main.Button32$Click();
    case 201:
      return Rajasthani.lambda149();
    case 202:
      return Rajasthani.lambda150();
    case 203:
      return Rajasthani.lambda151();
    case 204:
      return Rajasthani.lambda152();
    case 205:
      return this.$main.Button33$Click();
    case 206:
      return Rajasthani.lambda153();
    case 207:
      return Rajasthani.lambda154();
    case 208:
      return Rajasthani.lambda155();
    case 209:
      return Rajasthani.lambda156();
    // Selector 210 is skipped in this sequence because its handler takes one argument and is
    // dispatched from apply1.
    case 211:
      return Rajasthani.lambda157();
    case 212:
      return Rajasthani.lambda158();
    case 213:
      return this.$main.Facebook_Banner2$AdLoaded();
    case 214:
      return Rajasthani.lambda159();
    case 215:
      return Rajasthani.lambda160();
    case 216:
      return Rajasthani.lambda161();
    case 217:
      return Rajasthani.lambda162();
    case 218:
      return Rajasthani.lambda163();
    case 219:
      return Rajasthani.lambda164();
    case 220:
      return Rajasthani.lambda165();
    case 221:
      return Rajasthani.lambda166();
    case 222:
      return Rajasthani.lambda167();
    case 223:
      return Rajasthani.lambda168();
    case 224:
      return this.$main.play$Click();
    case 225:
      return Rajasthani.lambda169();
    case 226:
      return Rajasthani.lambda170();
    case 227:
      return this.$main.Download$Click();
    case 228:
      return Rajasthani.lambda171();
    case 229:
      return Rajasthani.lambda172();
    case 230:
      return this.$main.Admob_Banner1$AdLoaded();
    case 231:
      return Rajasthani.lambda173();
    case 232:
      return Rajasthani.lambda174();
    case 233:
      return Rajasthani.lambda175();
    case 234:
      return Rajasthani.lambda176();
    case 235:
      return this.$main.Clock2$Timer();
    case 236:
      return Rajasthani.lambda177();
    case 237:
      return Rajasthani.lambda178();
    case 238:
      return this.$main.YouClock1$Timer();
    case 239:
      return Rajasthani.lambda179();
    case 240:
      return Rajasthani.lambda180();
    case 241:
      return this.$main.Admob_App_Open1$AdLoaded();
    case 242:
      return Rajasthani.lambda181();
    case 243:
      return Rajasthani.lambda182();
    // Selector 244 has an empty case body, so it leaves the switch and reaches the Clock5$Timer
    // call after it; every other listed selector has already returned.
    case 244:
    }
    return this.$main.Clock5$Timer();
  }

  /**
   * Handles one-argument selectors by forwarding the argument to the form. Selectors 2, 5 and 7
   * first cast the argument to the parameter type. A failed cast is rethrown as WrongType with the
   * Kawa-style operation name and argument position 1. A null argument passes the cast, because a
   * Java cast of null never throws.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
      // The form is read into a local before the cast, so the value used for onCreate is the one
      // $main held when this case began.
      Rajasthani createForm = this.$main;
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      // onCreate returns nothing, so the caller receives Values.empty.
      createForm.onCreate(bundle);
      return Values.empty;
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5:
      Rajasthani lookupForm = this.$main;
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This one-argument lookup passes only the symbol; selector 5 is also handled in apply2,
      // where a second argument is passed along with it.
      return lookupForm.lookupInFormEnvironment(lookupSymbol);
    case 7:
      Rajasthani boundForm = this.$main;
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed into one of the two shared Boolean constants, so callers
      // may compare the result by identity.
      return boundForm.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 14:
      this.$main.processException(arg);
      return Values.empty;
    // Selector 210 returns the handler's own result rather than Values.empty, and the argument is
    // passed through without any type check.
    case 210:
      return this.$main.Youtube_Player1$VideoLoded(arg);
    }
  }

  /**
   * Handles two-argument selectors. Selectors 4, 5 and 8 cast the first argument to Symbol and
   * report a failure as WrongType at position 1. The second argument is always passed on
   * unchecked. Selectors 9 and 11 forward both arguments unchanged.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    // Binds arg2 under the symbol in the form environment; the call returns nothing, so the result
    // is Values.empty.
    case 4:
      Rajasthani formEnvForm = this.$main;
      Symbol formEnvSymbol;
      try
      {
        formEnvSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      formEnvForm.addToFormEnvironment(formEnvSymbol, arg2);
      return Values.empty;
    // Two-argument form of lookup-in-form-environment: arg2 is passed to the form alongside the
    // symbol.
    case 5:
      Rajasthani lookupForm = this.$main;
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return lookupForm.lookupInFormEnvironment(lookupSymbol, arg2);
    case 8:
      Rajasthani globalForm = this.$main;
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Same pattern as selector 4, but the binding goes to the global variable environment.
      globalForm.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 17 has an empty case body and leaves the switch, so it alone reaches the
    // lookupHandler call below with both arguments uncast.
    case 17:
    }
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Handles four-argument selectors. Selectors 15 and 16 cast each typed argument in order and
   * stop at the first failure, so for example a bad arg2 is reported as position 2 only after arg1
   * has cast successfully. Selector 10 reaches the addToComponents call after the switch with all
   * four arguments uncast.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // dispatchEvent expects a Component, a component name, an event name and an argument array, in
    // that order. Its boolean result is boxed to a Boolean constant.
    case 15:
      Rajasthani eventForm = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      // A plain Object[] cast is used, so an array of some other element type, such as String[],
      // is still accepted, because Java arrays are covariant.
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return eventForm.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    // dispatchGenericEvent takes no name for the component. The third argument is not cast but is
    // turned into a boolean flag, and the call's result is replaced by Values.empty.
    case 16:
      Rajasthani genericForm = this.$main;
      Component genericComponent;
      try
      {
        genericComponent = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String genericEventName;
      try
      {
        genericEventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Only the Boolean.FALSE instance counts as false
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] genericArgs;
      try
      {
        // Position 3 is never reported for this selector, because arg3 is tested by identity
        // instead of cast. For example, null or the string "no" both yield true.
        genericArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      genericForm.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
      return Values.empty;
    // Selector 10 leaves the switch through this empty case, so control falls to the
    // addToComponents call after it.
    case 10:
    }
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * Accepts every zero-argument selector that apply0 handles, including 244, and never rejects
   * one, since there are no arguments to check. Unknown selectors go to the superclass.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 198:
    case 199:
    case 200:
    case 201:
    case 202:
    case 203:
    case 204:
    case 205:
    case 206:
    case 207:
    case 208:
    case 209:
    case 211:
    case 212:
    case 213:
    case 214:
    case 215:
    case 216:
    case 217:
    case 218:
    case 219:
    case 220:
    case 221:
    case 222:
    case 223:
    case 224:
    case 225:
    case 226:
    case 227:
    case 228:
    case 229:
    case 230:
    case 231:
    case 232:
    case 233:
    case 234:
    case 235:
    case 236:
    case 237:
    case 238:
    case 239:
    case 240:
    case 241:
    case 242:
    case 243:
    case 244:
    }
    // Success path: the procedure is recorded, pc is set to 0 to match the number of stored
    // values, and 0 is returned.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Checks one-argument calls. Selectors 1, 3, 12, 13 and 210 accept any value. Selectors 2 and 14
   * require a Rajasthani instance. Selectors 5 and 7 require a Symbol. On success, the argument
   * goes in value1 and pc is set to 1.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
    case 3:
    case 12:
    case 13:
    case 210:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // For example, passing a plain String with selector 14 returns the negative code before value1
    // or proc is written, so the context keeps whatever it held before.
    case 2:
    case 14:
      if (!(arg instanceof Rajasthani))
      {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 5 and 7 have empty case bodies and fall out of the switch into the Symbol check
    // below, which is shared by both.
    case 5:
    case 7:
    }
    if (!(arg instanceof Symbol))
    {
      return -786431;
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Checks two-argument calls. Only selectors 4, 5 and 8 test an argument, and they test only
   * arg1, for Symbol. Selectors 9, 11 and 17 accept any pair. Every accepted call stores both
   * values and sets pc to 2.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 4:
    case 5:
    case 8:
      if (!(arg1 instanceof Symbol))
      {
        return -786431;
      }
      // break rather than return: after the check passes, control joins the shared
      // store-and-succeed code after the switch.
      break;
    // These three cases are empty, so they reach the shared store code directly with no type
    // checks.
    case 9:
    case 11:
    case 17:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Checks four-argument calls. Selectors 15 and 16 test arguments one at a time and write each
   * value to the context only after its check passes. A failure can therefore leave earlier values
   * stored but never sets proc or pc. Selector 10 accepts any four values.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Checks run in argument order and stop at the first mismatch, so the code returned names the
    // earliest bad argument. For example, a non-Component arg2 gives -786430 even if arg3 is also
    // wrong.
    case 15:
      if (!(arg1 instanceof Rajasthani))
      {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
      {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String))
      {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Same checks as selector 15 for the first three arguments.
    case 16:
      if (!(arg1 instanceof Rajasthani))
      {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
      {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        return -786429;
      }
      context.value3 = arg3;
      // arg4 is stored without a type check for this selector.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 10 is empty and falls through to the unconditional store, so any four values are
    // accepted and pc becomes 4.
    case 10:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
