/*
 * Dispatches calls on procedures to methods of a Songs2 form, choosing the target by the integer
 * selector stored in each ModuleMethod. Each match method checks a call of one arity, records the
 * procedure and its arguments in a CallContext, and returns 0 to accept or a negative code to
 * reject. The apply method of the same arity then runs the target. Zero-argument selectors 18 to
 * 200 reach static lambda methods or handlers on the form, while most selectors below 18, plus 160
 * and 189, reach form methods taking one, two or four arguments. Every instance target goes
 * through the shared $main field, and any selector a switch does not list falls through to the
 * ModuleBody behaviour for that arity.
 */
package com.cynetro.dgurjar084.Raj102;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes the form's module procedures to the matching Songs2 methods by selector.
 */
public class Songs2$frame extends ModuleBody
{
  /**
   * Form whose methods the instance cases call. The static lambda cases never read it, but every
   * other case dereferences it, so it must refer to a form before such a call or a
   * NullPointerException results.
   */
  Songs2 $main;
  
  /**
   * Runs a zero-argument procedure: the selector picks either a static lambda on Songs2 or a
   * method on $main, and that method's return value is passed back unchanged. For example,
   * selector 45 calls $main.Button1$Click() and returns whatever it returns. Selectors 160 and 189
   * have no case here because they take one argument and are served by apply1.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors not listed, including every one below 18, defer to the ModuleBody implementation
    // for zero arguments.
    default: 
      return super.apply0(method);
    // Static lambda cases need no form instance, so they run even when $main has not been set.
    case 18: 
      return Songs2.lambda2();
    case 19: 
      // The result of $define is not used; the procedure yields Values.empty, the empty
      // multiple-values result, instead of a Java value.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Songs2.lambda3();
    case 21: 
      return Songs2.lambda4();
    case 22: 
      return Songs2.lambda5();
    // Selectors 23 to 25 are the first instance calls after $define; the selector alone, not its
    // place among neighbouring lambdas, decides whether the form or a static method is called.
    case 23: 
      return this.$main.Songs2$BackPressed();
    case 24: 
      return this.$main.Songs2$Initialize();
    case 25: 
      return this.$main.Songs2$OnResume();
    case 26: 
      return Songs2.lambda6();
    case 27: 
      return Songs2.lambda7();
    // Instance handlers outside the button runs sit between static lambdas at selectors 28, 163,
    // 174, 181, 184, 192, 197 and 200, so editing one case means checking whether it needs $main.
    case 28: 
      return this.$main.Facebook_Banner1$AdLoaded();
    case 29: 
      return Songs2.lambda8();
    case 30: 
      return Songs2.lambda9();
    case 31: 
      return Songs2.lambda10();
    case 32: 
      return Songs2.lambda11();
    case 33: 
      return Songs2.lambda12();
    case 34: 
      return Songs2.lambda13();
    case 35: 
      return Songs2.lambda14();
    case 36: 
      return Songs2.lambda15();
    case 37: 
      return Songs2.lambda16();
    case 38: 
      return Songs2.lambda17();
    case 39: 
      return Songs2.lambda18();
    case 40: 
      return Songs2.lambda19();
    case 41: 
      return Songs2.lambda20();
    case 42: 
      return Songs2.lambda21();
    case 43: 
      return Songs2.lambda22();
    case 44: 
      return Songs2.lambda23();
    // Each ButtonN$Click handler sits at selector 40 + 5N, and the four selectors after it map to
    // static lambdas; for N = 1 that gives 45, and for N = 23 it gives 155. The selector in each
    // ModuleMethod must equal its case here, or the call silently reaches a different target.
    case 45: 
      return this.$main.Button1$Click();
    case 46: 
      return Songs2.lambda24();
    case 47: 
      return Songs2.lambda25();
    case 48: 
      return Songs2.lambda26();
    case 49: 
      return Songs2.lambda27();
    case 50: 
      return this.$main.Button2$Click();
    case 51: 
      return Songs2.lambda28();
    case 52: 
      return Songs2.lambda29();
    case 53: 
      return Songs2.lambda30();
    case 54: 
      return Songs2.lambda31();
    case 55: 
      return this.$main.Button3$Click();
    case 56: 
      return Songs2.lambda32();
    case 57: 
      return Songs2.lambda33();
    case 58: 
      return Songs2.lambda34();
    case 59: 
      return Songs2.lambda35();
    case 60: 
      return this.$main.Button4$Click();
    case 61: 
      return Songs2.lambda36();
    case 62: 
      return Songs2.lambda37();
    case 63: 
      return Songs2.lambda38();
    case 64: 
      return Songs2.lambda39();
    case 65: 
      return this.$main.Button5$Click();
    case 66: 
      return Songs2.lambda40();
    case 67: 
      return Songs2.lambda41();
    case 68: 
      return Songs2.lambda42();
    case 69: 
      return Songs2.lambda43();
    case 70: 
      return this.$main.Button6$Click();
    case 71: 
      return Songs2.lambda44();
    case 72: 
      return Songs2.lambda45();
    case 73: 
      return Songs2.lambda46();
    case 74: 
      return Songs2.lambda47();
    case 75: 
      return this.$main.Button7$Click();
    case 76: 
      return Songs2.lambda48();
    case 77: 
      return Songs2.lambda49();
    case 78: 
      return Songs2.lambda50();
    case 79: 
      return Songs2.lambda51();
    case 80: 
      return this.$main.Button8$Click();
    case 81: 
      return Songs2.lambda52();
    case 82: 
      return Songs2.lambda53();
    case 83: 
      return Songs2.lambda54();
    case 84: 
      return Songs2.lambda55();
    case 85: 
      return this.$main.Button9$Click();
    case 86: 
      return Songs2.lambda56();
    case 87: 
      return Songs2.lambda57();
    case 88: 
      return Songs2.lambda58();
    case 89: 
      return Songs2.lambda59();
    case 90: 
      return this.$main.Button10$Click();
    case 91: 
      return Songs2.lambda60();
    case 92: 
      return Songs2.lambda61();
    case 93: 
      return Songs2.lambda62();
    case 94: 
      return Songs2.lambda63();
    case 95: 
      return this.$main.Button11$Click();
    case 96: 
      return Songs2.lambda64();
    case 97: 
      return Songs2.lambda65();
    case 98: 
      return Songs2.lambda66();
    case 99: 
      return Songs2.lambda67();
    case 100: 
      return this.$main.Button12$Click();
    case 101: 
      return Songs2.lambda68();
    case 102: 
      return Songs2.lambda69();
    case 103: 
      return Songs2.lambda70();
    case 104: 
      return Songs2.lambda71();
    case 105: 
      return this.$main.Button13$Click();
    case 106: 
      return Songs2.lambda72();
    case 107: 
      return Songs2.lambda73();
    case 108: 
      return Songs2.lambda74();
    case 109: 
      return Songs2.lambda75();
    case 110: 
      return this.$main.Button14$Click();
    case 111: 
      return Songs2.lambda76();
    case 112: 
      return Songs2.lambda77();
    case 113: 
      return Songs2.lambda78();
    case 114: 
      return Songs2.lambda79();
    case 115: 
      return this.$main.Button15$Click();
    case 116: 
      return Songs2.lambda80();
    case 117: 
      return Songs2.lambda81();
    case 118: 
      return Songs2.lambda82();
    case 119: 
      return Songs2.lambda83();
    case 120: 
      return this.$main.Button16$Click();
    case 121: 
      return Songs2.lambda84();
    case 122: 
      return Songs2.lambda85();
    case 123: 
      return Songs2.lambda86();
    case 124: 
      return Songs2.lambda87();
    case 125: 
      return this.$main.Button17$Click();
    case 126: 
      return Songs2.lambda88();
    case 127: 
      return Songs2.lambda89();
    case 128: 
      return Songs2.lambda90();
    case 129: 
      return Songs2.lambda91();
    case 130: 
      return this.$main.Button18$Click();
    case 131: 
      return Songs2.lambda92();
    case 132: 
      return Songs2.lambda93();
    case 133: 
      return Songs2.lambda94();
    case 134: 
      return Songs2.lambda95();
    case 135: 
      return this.$main.Button19$Click();
    case 136: 
      return Songs2.lambda96();
    case 137: 
      return Songs2.lambda97();
    case 138: 
      return Songs2.lambda98();
    case 139: 
      return Songs2.lambda99();
    case 140: 
      return this.$main.Button20$Click();
    case 141: 
      return Songs2.lambda100();
    case 142: 
      return Songs2.lambda101();
    case 143: 
      return Songs2.lambda102();
    case 144: 
      return Songs2.lambda103();
    case 145: 
      return this.$main.Button21$Click();
    case 146: 
      return Songs2.lambda104();
    case 147: 
      return Songs2.lambda105();
    case 148: 
      return Songs2.lambda106();
    case 149: 
      return Songs2.lambda107();
    case 150: 
      return this.$main.Button22$Click();
    case 151: 
      return Songs2.lambda108();
    case 152: 
      return Songs2.lambda109();
    case 153: 
      return Songs2.lambda110();
    case 154: 
      return Songs2.lambda111();
    case 155: 
      return this.$main.Button23$Click();
    case 156: 
      return Songs2.lambda112();
    case 157: 
      return Songs2.lambda113();
    case 158: 
      return Songs2.lambda114();
    case 159: 
      return Songs2.lambda115();
    // Selector 160 is skipped because it takes one argument and is handled in apply1, so the
    // zero-argument numbering jumps from 159 to 161.
    case 161: 
      return Songs2.lambda116();
    case 162: 
      return Songs2.lambda117();
    case 163: 
      return this.$main.Facebook_Banner3$AdLoaded();
    case 164: 
      return Songs2.lambda118();
    case 165: 
      return Songs2.lambda119();
    case 166: 
      return Songs2.lambda120();
    case 167: 
      return Songs2.lambda121();
    case 168: 
      return Songs2.lambda122();
    case 169: 
      return Songs2.lambda123();
    case 170: 
      return Songs2.lambda124();
    case 171: 
      return Songs2.lambda125();
    case 172: 
      return Songs2.lambda126();
    case 173: 
      return Songs2.lambda127();
    case 174: 
      return this.$main.play$Click();
    case 175: 
      return Songs2.lambda128();
    case 176: 
      return Songs2.lambda129();
    case 177: 
      return Songs2.lambda130();
    case 178: 
      return Songs2.lambda131();
    case 179: 
      return Songs2.lambda132();
    case 180: 
      return Songs2.lambda133();
    case 181: 
      return this.$main.Download$Click();
    case 182: 
      return Songs2.lambda134();
    case 183: 
      return Songs2.lambda135();
    case 184: 
      return this.$main.Admob_Banner1$AdLoaded();
    case 185: 
      return Songs2.lambda136();
    case 186: 
      return Songs2.lambda137();
    case 187: 
      return Songs2.lambda138();
    case 188: 
      return Songs2.lambda139();
    // Selector 189 is skipped for the same reason as 160: it is a one-argument handler served by
    // apply1.
    case 190: 
      return Songs2.lambda140();
    case 191: 
      return Songs2.lambda141();
    case 192: 
      return this.$main.Clock2$Timer();
    case 193: 
      return Songs2.lambda142();
    case 194: 
      return Songs2.lambda143();
    case 195: 
      return Songs2.lambda144();
    case 196: 
      return Songs2.lambda145();
    case 197: 
      return this.$main.Clock5$Timer();
    case 198: 
      return Songs2.lambda146();
    case 199: 
      return Songs2.lambda147();
    // Selector 200 is the highest handled by any dispatcher here. A new zero-argument procedure
    // needs a case in this switch and a matching case in match0, or match0 rejects it through its
    // default.
    case 200: 
      return this.$main.YouClock2$Timer();
    }
  }
  
  /**
   * Runs a one-argument procedure. Cases whose form method expects a specific type cast the
   * argument first; on a ClassCastException they throw WrongType with the procedure's name,
   * position 1 and the offending value, so the error names the procedure rather than showing a
   * bare cast failure. Cases whose form method is called only for its effect yield Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
    {
      // Casting null never fails, so a null argument reaches onCreate as a null Bundle rather than
      // raising WrongType.
      Songs2 form = this.$main;
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      // onCreate runs on the form held in $main; the argument supplies only the Bundle.
      form.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 5 also appears in apply2. With one argument it calls the single-parameter
    // lookupInFormEnvironment overload, and with two it calls the overload that takes an extra
    // value.
    case 5: 
    {
      Songs2 form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return form.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Songs2 form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE because apply
      // methods return Object.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 12, 13 and 14 hand the argument to the form uncast, so any type, including null,
    // reaches the form method, and a type problem can only surface inside it.
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    // Selectors 160 and 189 are one-parameter event handlers, which is why they are missing from
    // apply0 and match0. Their results are returned unchanged.
    case 160: 
      return this.$main.Youtube_Player2$VideoLoded(arg);
    case 189: 
      return this.$main.Notifier1$AfterChoosing(arg);
    }
  }
  
  /**
   * Runs a two-argument procedure. Only the first argument is ever cast, to Symbol, and only for
   * selectors 4, 5 and 8. The second argument, and both arguments of 9, 11 and 17, pass through as
   * plain Objects.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 4: 
    {
      Songs2 form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The failure reports position 1 because the symbol is the first argument; arg2 is never
        // checked, so any value, including null, is accepted for it.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
    {
      Songs2 form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of selector 5; arg2 is forwarded to the overload as is.
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: 
    {
      Songs2 form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Whatever lookupHandler returns becomes the procedure's result without conversion.
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Runs a four-argument procedure. Selector 10 forwards all four values unchecked. Selectors 15
   * and 16 cast each typed argument in order, so the first bad argument raises WrongType with its
   * own position, and later arguments are not examined.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      // All four values reach addToComponents uncast, so a type mismatch shows up inside that
      // method rather than as a WrongType here.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
    {
      Songs2 form = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // Each failed cast reports its own position: 1 for the component, 2 for the name, 3 for
        // the event name and 4 for the argument array.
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
      Object[] args;
      try
      {
        // The cast needs an actual Object[]. Any other sequence type fails and becomes WrongType
        // at position 4, while null passes the cast.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      Songs2 form = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Any value other than #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The flag is compared by identity with Boolean.FALSE, so only that exact object gives
      // false. Null, Boolean.TRUE or a separately allocated false Boolean all give true, and
      // position 3 can never be reported as a WrongType.
      form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      // The procedure yields Values.empty whatever dispatchGenericEvent does.
      return Values.empty;
    }
    }
  }
  
  /**
   * Accepts a zero-argument call for each selector apply0 handles. With nothing to check, every
   * listed case records the procedure in context.proc, sets context.pc to 0 (the count of stored
   * values, as pc is 1, 2 or 4 in the other match methods) and returns 0 to accept.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors listed here must be the same set apply0 handles. A selector accepted here but
    // missing from apply0 would fall into apply0's default instead of its intended target.
    default: 
      return super.match0(method, context);
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // A zero-argument call on selector 160 or 189 has no case here, so it goes to the default and
    // is left to ModuleBody.
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Last accepted selector, matching the final case of apply0.
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks a one-argument call. A case with a type test returns a negative code when the argument
   * fails it, without touching the context. Otherwise the argument goes into context.value1 and
   * the procedure into context.proc, pc becomes 1, and 0 is returned.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Unknown selectors are left to ModuleBody's one-argument matching.
      return super.match1(method, arg, context);
    // No type test here: any value, including null, is accepted and stored.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      if (!(arg instanceof Songs2)) {
        // -786431 is the code for a failure in the first argument. match2 and match4 use the same
        // value for their first argument and count up by one for each later position.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      if (!(arg instanceof Songs2)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // One-argument event handlers are accepted without a type check, so their argument reaches the
    // handler as is.
    case 160: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 189: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Checks a two-argument call. Selectors 4, 5 and 8 need a Symbol first argument before anything
   * is stored, and the rest accept any pair. On success both values go into value1 and value2, pc
   * becomes 2, and 0 is returned.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        // On rejection neither argument is written to the context, because the test comes before
        // any store.
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Neither argument is tested, matching apply2, which passes both to lookupHandler uncast.
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Checks a four-argument call. Selector 10 stores all four values without tests. Selectors 15
   * and 16 test arguments left to right and store each one as soon as it passes, so a rejection
   * can leave earlier values written in the context while proc and pc stay untouched.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Unknown selectors defer to ModuleBody's four-argument matching.
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Songs2)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        // Each later position returns a code one higher: -786430 for the second argument, -786429
        // for the third and -786428 for the fourth.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(arg1 instanceof Songs2)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // The fourth argument is stored without a test, so only the first three positions can reject
      // this call.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
