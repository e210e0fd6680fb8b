/*
 * Bridges the interpreter's generic procedure-call protocol to the methods of one Veena2 form
 * instance held in $main. The public methods pair up by arity. A matchN method checks a
 * ModuleMethod's arguments against its selector number and, if they pass, stores them in a
 * CallContext together with the method and the argument count. The applyN method with the same N
 * switches on the same selector, casts each argument to the type the form method takes and calls
 * it, returning Values.empty where the result is discarded and Boolean constants for boolean
 * results. Any selector not listed for a given arity goes to ModuleBody's own matchN or applyN,
 * and one selector can appear under two arities, as 5 does for the one- and two-argument lookups.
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

// Routes calls of the form's module methods, by selector, to the Veena2 form.
public class Veena2$frame extends ModuleBody
{
  /**
   * Form instance that every non-static call in this class goes through; it must be set before any
   * selector that uses it is applied, or those calls throw NullPointerException. Selectors that
   * call Veena2's static lambda methods never read it.
   */
  Veena2 $main;
  
  
  /**
   * Runs one-argument selectors 1, 2, 3, 5, 7, 12, 13, 14, 205 and 228. The nested inequality
   * tests fall outward: selector 1 reaches the last return, 2 the onCreate block, 3
   * androidLogForm, 5 the lookup, 7 the bound check, 205 the video callback and 228 the chooser
   * callback, while 12 to 14 sit in the inner switch.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    int selector = method.selector;
    if (selector != 1)
    {
      if (selector != 2)
      {
        if (selector != 3)
        {
          if (selector != 5)
          {
            if (selector != 7)
            {
              if (selector != 205)
              {
                if (selector != 228)
                {
                  // Selectors 12, 13 and 14 are grouped in a switch; their order has no effect
                  // because each case returns.
                  switch (selector)
                  {
                  default: 
                    // Unlisted selectors defer to ModuleBody, so a new one-argument selector needs
                    // a case both here and in match1.
                    return super.apply1(method, arg);
                  case 14: 
                    // These three cases pass the argument uncast, drop any result the form method
                    // gives and return Values.empty.
                    this.$main.processException(arg);
                    return Values.empty;
                  case 13: 
                    this.$main.sendError(arg);
                    return Values.empty;
                  case 12: 
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                  }
                }
                // Unlike the cases that return Values.empty, these two event callbacks hand back
                // the handler's own return value, with the argument passed uncast.
                return this.$main.Notifier1$AfterChoosing(arg);
              }
              return this.$main.Youtube_Player2$VideoLoded(arg);
            }
            Veena2 form = this.$main;
            Symbol symbol;
            // A ClassCastException is rewrapped as WrongType carrying the procedure name and
            // argument position 1, so the error says which procedure and argument were mistyped. A
            // null argument passes a Java cast and reaches the form method unchanged.
            try
            {
              symbol = (Symbol)arg;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
            // instances, so callers comparing by identity against those constants see the expected
            // result.
            if (form.isBoundInFormEnvironment(symbol)) {
              return Boolean.TRUE;
            }
            return Boolean.FALSE;
          }
          Veena2 form = this.$main;
          Symbol symbol;
          // Same cast-and-wrap pattern as selector 7, reporting lookup-in-form-environment as the
          // procedure name.
          try
          {
            symbol = (Symbol)arg;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          // Returns whatever the lookup yields; the WrongType procedure name here is the same one
          // the two-argument branch of selector 5 in apply2 uses.
          return form.lookupInFormEnvironment(symbol);
        }
        // Selector 3 passes its argument uncast; the result is dropped and Values.empty returned.
        this.$main.androidLogForm(arg);
        return Values.empty;
      }
      Veena2 form = this.$main;
      Bundle bundle;
      try
      {
        // Cast to Bundle, the Android saved-state type that onCreate takes; a non-Bundle argument
        // becomes WrongType for onCreate, position 1.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      form.onCreate(bundle);
      return Values.empty;
    }
    // Selector 1 lands here because it fails the very first test; the argument goes through uncast
    // and the result is returned.
    return this.$main.getSimpleName(arg);
  }
  
  /**
   * Decides whether a one-argument call can proceed, without invoking anything. On success it
   * stores the argument in value1, the method in proc and the count 1 in pc, then returns 0.
   * Selectors 2, 5, 7 and 14 first test the argument's type and return -786431 on failure, so null
   * is rejected for them, while the other selectors accept any value including null.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int selector = method.selector;
    if (selector != 1)
    {
      if (selector != 2)
      {
        if (selector != 3)
        {
          if (selector != 5)
          {
            if (selector != 7)
            {
              if (selector != 205)
              {
                if (selector != 228)
                {
                  switch (selector)
                  {
                  default: 
                    // Unknown selectors go to ModuleBody's match1, the counterpart of the default
                    // branch in apply1.
                    return super.match1(method, arg, context);
                  case 14: 
                    if (!(arg instanceof Veena2)) {
                      // -786431 is the code this class returns for a rejected first argument;
                      // match4 uses -786430, -786429 and -786428 for positions 2, 3 and 4.
                      return -786431;
                    }
                    // The context fields are written only after the type test passes, so a
                    // rejected one-argument call leaves the context as it was.
                    context.value1 = arg;
                    context.proc = method;
                    context.pc = 1;
                    return 0;
                  case 13: 
                    context.value1 = arg;
                    context.proc = method;
                    context.pc = 1;
                    return 0;
                  case 12: 
                    context.value1 = arg;
                    context.proc = method;
                    context.pc = 1;
                    return 0;
                  }
                }
                // Selectors 228 and 205 accept any argument, matching apply1, which passes it
                // uncast to the two event callbacks.
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
              }
              context.value1 = arg;
              context.proc = method;
              context.pc = 1;
              return 0;
            }
            // Selectors 7 and 5 require a Symbol, the same type apply1 casts to for them, so a
            // call matched here does not reach apply1's WrongType path for that argument.
            if (!(arg instanceof Symbol)) {
              return -786431;
            }
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
          }
          if (!(arg instanceof Symbol)) {
            return -786431;
          }
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        // Selector 3 accepts any argument, matching apply1, which hands it to androidLogForm
        // uncast.
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      if (!(arg instanceof Veena2)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Selector 1 also accepts any argument, including null.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Runs two-argument selectors by the same fall-outward pattern: selector 4 calls
   * addToFormEnvironment, 5 the two-argument lookupInFormEnvironment, 8 addToGlobalVarEnvironment,
   * 9 addToEvents, 11 addToGlobalVars and 17 lookupHandler. Only the first argument of 4, 5 and 8
   * is cast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    int selector = method.selector;
    if (selector != 4)
    {
      if (selector != 5)
      {
        if (selector != 8)
        {
          if (selector != 9)
          {
            if (selector != 11)
            {
              if (selector != 17) {
                // Selectors not listed here fall to ModuleBody's apply2.
                return super.apply2(method, arg1, arg2);
              }
              // lookupHandler gets both arguments uncast, and its result is returned directly.
              return this.$main.lookupHandler(arg1, arg2);
            }
            // Selectors 11 and 9 pass both values uncast and discard any result.
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
          }
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        }
        Veena2 form = this.$main;
        Symbol symbol;
        // Only the first argument is cast; the second is passed as given, so any value, including
        // null, may be stored with the symbol.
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
      Veena2 form = this.$main;
      Symbol symbol;
      try
      {
        // A null first argument passes this cast and reaches lookupInFormEnvironment, though
        // match2 rejects null earlier through its instanceof test.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The second argument goes through uncast as the extra lookup parameter; the one-argument
      // form of this selector is in apply1.
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    // Selector 4 is the outermost case: it fails no inequality test and lands here.
    Veena2 form = this.$main;
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    form.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }
  
  /**
   * Mirrors apply2's selector list. Selectors 4, 5 and 8 require a Symbol first argument and
   * return -786431 otherwise, and the second argument is never checked. On success value1 and
   * value2 hold the arguments, proc the method and pc the count 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int selector = method.selector;
    if (selector != 4)
    {
      if (selector != 5)
      {
        if (selector != 8)
        {
          if (selector != 9)
          {
            if (selector != 11)
            {
              if (selector != 17) {
                // Unlisted selectors go to ModuleBody's match2; a new two-argument case needs
                // entries in both this method and apply2.
                return super.match2(method, arg1, arg2, context);
              }
              // Selectors 17, 11 and 9 accept any pair of values, matching apply2's uncast calls.
              context.value1 = arg1;
              context.value2 = arg2;
              context.proc = method;
              context.pc = 2;
              return 0;
            }
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
          }
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        }
        // Selector 8 checks only the first argument, the same one apply2 casts to Symbol, so a
        // matched call passes that cast.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Selector 4, the outermost case, applies the same Symbol test to its first argument.
    if (!(arg1 instanceof Symbol)) {
      return -786431;
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Handles selectors 10, 15 and 16. Selector 10 passes all four arguments to addToComponents
   * uncast. Selector 15 casts them to Component, String, String and Object[] for dispatchEvent and
   * returns its boolean as a Boolean constant. Selector 16 casts to Component, String and Object[]
   * for dispatchGenericEvent and turns its third argument into a flag.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    int selector = method.selector;
    if (selector != 10)
    {
      // Starts as true and is cleared only when arg3 is the Boolean.FALSE instance itself. The
      // test is by identity, so null, Boolean.TRUE or a separately allocated false Boolean all
      // leave it true. Example: arg3 = Boolean.FALSE gives false, and arg3 = null gives true.
      boolean notAlreadyHandled = true;
      if (selector != 15)
      {
        if (selector != 16) {
          // Any other four-argument selector goes to ModuleBody's apply4.
          return super.apply4(method, arg1, arg2, arg3, arg4);
        }
        Veena2 form = this.$main;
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
          // For selector 16 the second argument is the event name, while selector 15 takes a
          // component name there and the event name third.
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        if (arg3 == Boolean.FALSE) {
          notAlreadyHandled = false;
        }
        Object[] args;
        try
        {
          // A failed cast of the fourth argument reports position 4; position 3 has no cast for
          // this selector, so it never raises WrongType.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      Veena2 form = this.$main;
      Component component;
      // Each of the four casts reports its own position, 1 to 4, and they run in order, so when
      // two arguments are mistyped the earlier one is the one reported.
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
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The primitive result is turned into a Boolean constant so the caller receives the dispatch
      // outcome as an object.
      if (form.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    // Selector 10 is the outermost branch and casts nothing, so addToComponents receives exactly
    // what the caller passed.
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }
  
  /**
   * Type checks run in argument order and stop at the first failure, returning -786431, -786430,
   * -786429 or -786428 for positions 1 to 4. Selector 10 checks nothing, 15 checks all four
   * positions and 16 checks the first three.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int selector = method.selector;
    if (selector != 10)
    {
      if (selector != 15)
      {
        if (selector != 16) {
          return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
        if (!(arg1 instanceof Veena2)) {
          return -786431;
        }
        // value1 is written before the next check, so a later rejection still leaves value1 set in
        // the context even though 0 is not returned.
        context.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        context.value3 = arg3;
        // The fourth argument of selector 16 is stored without any check.
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      if (!(arg1 instanceof Veena2)) {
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
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Selector 10 accepts any four values, as apply4 passes them on uncast.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
  
  /**
   * Runs the zero-argument selectors, which span 18 to 237 except 205 and 228, two numbers apply1
   * uses. Each case calls either an instance method on $main or a static lambda method of Veena2;
   * only the instance calls depend on $main being set. Every case except 19 returns the called
   * method's result.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors missing from this switch go to ModuleBody; a new handler needs a case here and
      // one in match0.
      return super.apply0(method);
    // Timer handlers sit at 231, 234 and 237, each preceded by two static lambda cases.
    case 237: 
      return this.$main.YouClock2$Timer();
    case 236: 
      return Veena2.lambda176();
    case 235: 
      return Veena2.lambda175();
    case 234: 
      return this.$main.Clock4$Timer();
    case 233: 
      return Veena2.lambda174();
    case 232: 
      return Veena2.lambda173();
    case 231: 
      return this.$main.Clock2$Timer();
    case 230: 
      return Veena2.lambda172();
    case 229: 
      return Veena2.lambda171();
    case 227: 
      return Veena2.lambda170();
    case 226: 
      return Veena2.lambda169();
    case 225: 
      // Ad-loaded callbacks are at selectors 28, 208 and 225 and, like the other instance cases,
      // return the handler's value.
      return this.$main.Admob_Banner1$AdLoaded();
    case 224: 
      return Veena2.lambda168();
    case 223: 
      return Veena2.lambda167();
    case 222: 
      // Selectors 222 and 217 are the only click handlers outside the numbered button run that
      // starts at 45.
      return this.$main.Download$Click();
    case 221: 
      return Veena2.lambda166();
    case 220: 
      return Veena2.lambda165();
    case 219: 
      return Veena2.lambda164();
    case 218: 
      return Veena2.lambda163();
    case 217: 
      return this.$main.play$Click();
    case 216: 
      return Veena2.lambda162();
    case 215: 
      return Veena2.lambda161();
    case 214: 
      return Veena2.lambda160();
    case 213: 
      return Veena2.lambda159();
    case 212: 
      return Veena2.lambda158();
    case 211: 
      return Veena2.lambda157();
    case 210: 
      return Veena2.lambda156();
    case 209: 
      return Veena2.lambda155();
    case 208: 
      return this.$main.Facebook_Banner2$AdLoaded();
    case 207: 
      return Veena2.lambda154();
    case 206: 
      return Veena2.lambda153();
    case 204: 
      return Veena2.lambda152();
    case 203: 
      return Veena2.lambda151();
    case 202: 
      return Veena2.lambda150();
    case 201: 
      return Veena2.lambda149();
    case 200: 
      // From 200 down to 45, every fifth selector calls a numbered button's click handler,
      // following selector = 40 + 5 × button number: Button32 gives 40 + 160 = 200, Button7 gives
      // 75 and Button1 gives 45. The four selectors just above each one call static lambdas.
      return this.$main.Button32$Click();
    case 199: 
      return Veena2.lambda148();
    case 198: 
      return Veena2.lambda147();
    case 197: 
      return Veena2.lambda146();
    case 196: 
      return Veena2.lambda145();
    case 195: 
      return this.$main.Button31$Click();
    case 194: 
      return Veena2.lambda144();
    case 193: 
      return Veena2.lambda143();
    case 192: 
      return Veena2.lambda142();
    case 191: 
      return Veena2.lambda141();
    case 190: 
      return this.$main.Button30$Click();
    case 189: 
      return Veena2.lambda140();
    case 188: 
      return Veena2.lambda139();
    case 187: 
      return Veena2.lambda138();
    case 186: 
      return Veena2.lambda137();
    case 185: 
      return this.$main.Button29$Click();
    case 184: 
      return Veena2.lambda136();
    case 183: 
      return Veena2.lambda135();
    case 182: 
      return Veena2.lambda134();
    case 181: 
      return Veena2.lambda133();
    case 180: 
      return this.$main.Button28$Click();
    case 179: 
      return Veena2.lambda132();
    case 178: 
      return Veena2.lambda131();
    case 177: 
      return Veena2.lambda130();
    case 176: 
      return Veena2.lambda129();
    case 175: 
      return this.$main.Button27$Click();
    case 174: 
      return Veena2.lambda128();
    case 173: 
      return Veena2.lambda127();
    case 172: 
      return Veena2.lambda126();
    case 171: 
      return Veena2.lambda125();
    case 170: 
      return this.$main.Button26$Click();
    case 169: 
      return Veena2.lambda124();
    case 168: 
      return Veena2.lambda123();
    case 167: 
      return Veena2.lambda122();
    case 166: 
      return Veena2.lambda121();
    case 165: 
      return this.$main.Button25$Click();
    case 164: 
      return Veena2.lambda120();
    case 163: 
      return Veena2.lambda119();
    case 162: 
      return Veena2.lambda118();
    case 161: 
      return Veena2.lambda117();
    case 160: 
      return this.$main.Button24$Click();
    case 159: 
      return Veena2.lambda116();
    case 158: 
      return Veena2.lambda115();
    case 157: 
      return Veena2.lambda114();
    case 156: 
      return Veena2.lambda113();
    case 155: 
      return this.$main.Button23$Click();
    case 154: 
      return Veena2.lambda112();
    case 153: 
      return Veena2.lambda111();
    case 152: 
      return Veena2.lambda110();
    case 151: 
      return Veena2.lambda109();
    case 150: 
      return this.$main.Button22$Click();
    case 149: 
      return Veena2.lambda108();
    case 148: 
      return Veena2.lambda107();
    case 147: 
      return Veena2.lambda106();
    case 146: 
      return Veena2.lambda105();
    case 145: 
      return this.$main.Button21$Click();
    case 144: 
      return Veena2.lambda104();
    case 143: 
      return Veena2.lambda103();
    case 142: 
      return Veena2.lambda102();
    case 141: 
      return Veena2.lambda101();
    case 140: 
      return this.$main.Button20$Click();
    case 139: 
      return Veena2.lambda100();
    case 138: 
      return Veena2.lambda99();
    case 137: 
      return Veena2.lambda98();
    case 136: 
      return Veena2.lambda97();
    case 135: 
      return this.$main.Button19$Click();
    case 134: 
      return Veena2.lambda96();
    case 133: 
      return Veena2.lambda95();
    case 132: 
      return Veena2.lambda94();
    case 131: 
      return Veena2.lambda93();
    case 130: 
      return this.$main.Button18$Click();
    case 129: 
      return Veena2.lambda92();
    case 128: 
      return Veena2.lambda91();
    case 127: 
      return Veena2.lambda90();
    case 126: 
      return Veena2.lambda89();
    case 125: 
      return this.$main.Button17$Click();
    case 124: 
      return Veena2.lambda88();
    case 123: 
      return Veena2.lambda87();
    case 122: 
      return Veena2.lambda86();
    case 121: 
      return Veena2.lambda85();
    case 120: 
      return this.$main.Button16$Click();
    case 119: 
      return Veena2.lambda84();
    case 118: 
      return Veena2.lambda83();
    case 117: 
      return Veena2.lambda82();
    case 116: 
      return Veena2.lambda81();
    case 115: 
      return this.$main.Button15$Click();
    case 114: 
      return Veena2.lambda80();
    case 113: 
      return Veena2.lambda79();
    case 112: 
      return Veena2.lambda78();
    case 111: 
      return Veena2.lambda77();
    case 110: 
      return this.$main.Button14$Click();
    case 109: 
      return Veena2.lambda76();
    case 108: 
      return Veena2.lambda75();
    case 107: 
      return Veena2.lambda74();
    case 106: 
      return Veena2.lambda73();
    case 105: 
      return this.$main.Button13$Click();
    case 104: 
      return Veena2.lambda72();
    case 103: 
      return Veena2.lambda71();
    case 102: 
      return Veena2.lambda70();
    case 101: 
      return Veena2.lambda69();
    case 100: 
      return this.$main.Button12$Click();
    case 99: 
      return Veena2.lambda68();
    case 98: 
      return Veena2.lambda67();
    case 97: 
      return Veena2.lambda66();
    case 96: 
      return Veena2.lambda65();
    case 95: 
      return this.$main.Button11$Click();
    case 94: 
      return Veena2.lambda64();
    case 93: 
      return Veena2.lambda63();
    case 92: 
      return Veena2.lambda62();
    case 91: 
      return Veena2.lambda61();
    case 90: 
      return this.$main.Button10$Click();
    case 89: 
      return Veena2.lambda60();
    case 88: 
      return Veena2.lambda59();
    case 87: 
      return Veena2.lambda58();
    case 86: 
      return Veena2.lambda57();
    case 85: 
      return this.$main.Button9$Click();
    case 84: 
      return Veena2.lambda56();
    case 83: 
      return Veena2.lambda55();
    case 82: 
      return Veena2.lambda54();
    case 81: 
      return Veena2.lambda53();
    case 80: 
      return this.$main.Button8$Click();
    case 79: 
      return Veena2.lambda52();
    case 78: 
      return Veena2.lambda51();
    case 77: 
      return Veena2.lambda50();
    case 76: 
      return Veena2.lambda49();
    case 75: 
      return this.$main.Button7$Click();
    case 74: 
      return Veena2.lambda48();
    case 73: 
      return Veena2.lambda47();
    case 72: 
      return Veena2.lambda46();
    case 71: 
      return Veena2.lambda45();
    case 70: 
      return this.$main.Button6$Click();
    case 69: 
      return Veena2.lambda44();
    case 68: 
      return Veena2.lambda43();
    case 67: 
      return Veena2.lambda42();
    case 66: 
      return Veena2.lambda41();
    case 65: 
      return this.$main.Button5$Click();
    case 64: 
      return Veena2.lambda40();
    case 63: 
      return Veena2.lambda39();
    case 62: 
      return Veena2.lambda38();
    case 61: 
      return Veena2.lambda37();
    case 60: 
      return this.$main.Button4$Click();
    case 59: 
      return Veena2.lambda36();
    case 58: 
      return Veena2.lambda35();
    case 57: 
      return Veena2.lambda34();
    case 56: 
      return Veena2.lambda33();
    case 55: 
      return this.$main.Button3$Click();
    case 54: 
      return Veena2.lambda32();
    case 53: 
      return Veena2.lambda31();
    case 52: 
      return Veena2.lambda30();
    case 51: 
      return Veena2.lambda29();
    case 50: 
      return this.$main.Button2$Click();
    case 49: 
      return Veena2.lambda28();
    case 48: 
      return Veena2.lambda27();
    case 47: 
      return Veena2.lambda26();
    case 46: 
      return Veena2.lambda25();
    case 45: 
      return this.$main.Button1$Click();
    case 44: 
      return Veena2.lambda24();
    case 43: 
      return Veena2.lambda23();
    case 42: 
      return Veena2.lambda22();
    case 41: 
      return Veena2.lambda21();
    case 40: 
      // Selectors 29 to 44 form a run of static lambda cases with no instance handler among them.
      return Veena2.lambda20();
    case 39: 
      return Veena2.lambda19();
    case 38: 
      return Veena2.lambda18();
    case 37: 
      return Veena2.lambda17();
    case 36: 
      return Veena2.lambda16();
    case 35: 
      return Veena2.lambda15();
    case 34: 
      return Veena2.lambda14();
    case 33: 
      return Veena2.lambda13();
    case 32: 
      return Veena2.lambda12();
    case 31: 
      return Veena2.lambda11();
    case 30: 
      return Veena2.lambda10();
    case 29: 
      return Veena2.lambda9();
    case 28: 
      return this.$main.Facebook_Banner1$AdLoaded();
    case 27: 
      return Veena2.lambda8();
    case 26: 
      return Veena2.lambda7();
    case 25: 
      return Veena2.lambda6();
    case 24: 
      return Veena2.lambda5();
    case 23: 
      // Selectors 23 and 22 call the form's initialize and back-press handlers through $main.
      return this.$main.Veena2$Initialize();
    case 22: 
      return this.$main.Veena2$BackPressed();
    case 21: 
      return Veena2.lambda4();
    case 20: 
      return Veena2.lambda3();
    case 19: 
      // The only zero-argument case that drops the call's result; $define runs for its effect and
      // Values.empty is returned.
      this.$main.$define();
      return Values.empty;
    case 18: 
      // Selector 18 is the lowest zero-argument selector; the numbers below it that this class
      // handles belong to the one-, two- and four-argument methods.
      return Veena2.lambda2();
    }
  }
  
  /**
   * Accepts every selector apply0 handles without any check, since there are no arguments to test:
   * it records the method in proc and 0 in pc and returns 0. No value field is written, so value1
   * to value4 keep whatever the context already held.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // The case list must stay in step with apply0: a selector accepted here but missing there
      // reaches ModuleBody's apply0 instead of the form.
      return super.match0(method, context);
    case 237: 
      // pc = 0 records that no argument values were stored for this call.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 228 has no case here because it is a one-argument selector, matched in match1.
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // The list jumps from 206 to 204, skipping 205, the one-argument video callback matched in
    // match1.
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Button handler selectors such as 80 are matched exactly like the static lambda ones; match0
    // draws no distinction between instance and static targets.
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 19 matches like the rest, even though apply0 discards its call's result.
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 18 closes the list, the same lower bound apply0 has.
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
