/*
 * Maps Kawa procedure calls onto methods of the cm class, choosing the target by the selector
 * number each ModuleMethod carries. For each arity, a matchN method type-checks the arguments and
 * fills the CallContext: the values, the procedure, and pc set to the argument count. It returns 0
 * on success. The applyN method with the same selector numbers then casts and forwards the
 * arguments. Every one-, two- and four-argument selector acts on the instance in $main, along with
 * eight zero-argument selectors; the other zero-argument selectors call static lambdaN methods on
 * cm.
 */
package com.obsarel.ndt;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for the cm form's procedures, like HOME$frame.
 */
public class cm$frame extends ModuleBody {
   /**
    * Every non-static selector reaches its target through this field. Nothing in this class
    * assigns it, so it must be set before dispatching, or those selectors throw a
    * NullPointerException.
    */
   cm $main;

   /**
    * Entry point for one-argument selectors 1, 2, 3, 5, 7, 12, 13 and 14. Selectors 2, 5 and 7
    * cast their argument first; the rest hand it to $main as a plain Object.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 1:
         arg = this.$main.getSimpleName(arg);
         return arg;
      case 2:
         cm createForm = this.$main;

         try {
            // The cast sits inside a try so that a non-Bundle raises WrongType for onCreate at
            // position 1 instead of a bare ClassCastException. The value is cast again at the call
            // because arg stays declared as Object.
            arg = (Bundle)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg);
         }

         createForm.onCreate((Bundle)arg);
         arg = Values.empty;
         return arg;
      case 3:
         this.$main.androidLogForm(arg);
         arg = Values.empty;
         return arg;
      case 5:
         cm lookupForm = this.$main;

         try {
            arg = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         // The one-argument lookup returns its result directly. Apply2 handles the two-argument
         // variant under the same selector.
         arg = lookupForm.lookupInFormEnvironment((Symbol)arg);
         return arg;
      case 7:
         cm boundForm = this.$main;

         try {
            arg = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         Boolean bound;
         // Returns one of the shared Boolean constants, so an identity test against Boolean.FALSE,
         // like the one in apply4, gives the right answer.
         if (boundForm.isBoundInFormEnvironment((Symbol)arg)) {
            bound = Boolean.TRUE;
         } else {
            bound = Boolean.FALSE;
         }

         arg = bound;
         return arg;
      case 12:
         this.$main.addToFormDoAfterCreation(arg);
         arg = Values.empty;
         return arg;
      case 13:
         // Selectors 12, 13 and 14 do no cast here; the value reaches $main exactly as given.
         this.$main.sendError(arg);
         arg = Values.empty;
         return arg;
      case 14:
         this.$main.processException(arg);
         arg = Values.empty;
         return arg;
      default:
         // Any selector without a case here is passed to ModuleBody.apply1.
         arg = super.apply1(method, arg);
         return arg;
      }
   }

   /**
    * Prepares a one-argument call. A successful case stores value1, proc and pc = 1 and returns 0.
    * Selectors 5 and 7 need a Symbol, 2 and 14 need a cm instance, and the rest accept anything. A
    * failed test returns -786431 with nothing stored.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         if (!(value1 instanceof cm)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
      case 6:
      case 8:
      case 9:
      case 10:
      case 11:
      case 15:
      case 16:
      case 17:
      // Selectors with no one-argument form, including the listed ones, are decided by the
      // superclass.
      default:
         return super.match1(proc, value1, context);
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 7:
         // Example: selector 7 given a String fails this test and returns -786431, so the call is
         // not prepared.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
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
         if (!(value1 instanceof cm)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      }
   }

   /**
    * Entry point for two-argument selectors. Selectors 4, 5 and 8 take a Symbol and then any
    * value; 9, 11 and 17 take any two values. Only 5 and 17 produce a result; the others return
    * Values.empty after calling $main.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 4:
         cm addForm = this.$main;

         try {
            // Only the first argument is cast. arg2 goes to addToFormEnvironment as given, so any
            // value, null included, can be passed.
            arg1 = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         addForm.addToFormEnvironment((Symbol)arg1, arg2);
         return Values.empty;
      case 5:
         cm lookupForm = this.$main;

         try {
            arg1 = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // Here arg2 is the second parameter of the two-argument lookupInFormEnvironment overload,
         // and its return value comes back unchanged.
         return lookupForm.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 8:
         cm globalForm = this.$main;

         try {
            arg1 = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         globalForm.addToGlobalVarEnvironment((Symbol)arg1, arg2);
         return Values.empty;
      case 9:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 17:
         // lookupHandler receives both values uncast, and its result becomes the procedure result.
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Two-argument match: stores value1, value2, proc and pc = 2 and returns 0. Only selectors 4, 5
    * and 8 test a type, and they require value1 to be a Symbol. value2 is never tested.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 6:
      case 7:
      case 10:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      // These selectors have no two-argument form here, so ModuleBody handles them.
      default:
         return super.match2(proc, value1, value2, context);
      case 8:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 9, 11 and 17 accept any two values.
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
      }
   }

   /**
    * Entry point for four-argument selectors 10, 15 and 16; each branch sets result and breaks to
    * the single return at the end.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      switch(method.selector) {
      case 10:
         // addToComponents receives all four values uncast.
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         result = Values.empty;
         break;
      case 15:
         cm eventForm = this.$main;

         try {
            // Positions are cast in order from 1 to 4. The first failing cast raises WrongType
            // naming that position, and later arguments are not examined.
            arg1 = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         try {
            arg2 = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         try {
            arg3 = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         try {
            arg4 = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // Returns Boolean.TRUE when dispatchEvent returns true and Boolean.FALSE otherwise.
         boolean handled = eventForm.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4);
         if (handled) {
            result = Boolean.TRUE;
         } else {
            result = Boolean.FALSE;
         }
         break;
      case 16:
         cm genericForm = this.$main;

         try {
            arg1 = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         try {
            arg2 = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         try {
            Boolean falseValue = Boolean.FALSE;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
         }

         boolean notAlreadyHandled;
         // arg3 is read as a truth value by identity, so only the Boolean.FALSE object maps to
         // false. Example: Boolean.TRUE, null and the string "false" all map to true.
         if (arg3 == Boolean.FALSE) {
            notAlreadyHandled = false;
         } else {
            notAlreadyHandled = true;
         }

         try {
            arg4 = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // This selector does not pass back the outcome of dispatchGenericEvent; it yields
         // Values.empty.
         genericForm.dispatchGenericEvent((Component)arg1, (String)arg2, notAlreadyHandled, (Object[])arg4);
         result = Values.empty;
         break;
      default:
         result = super.apply4(method, arg1, arg2, arg3, arg4);
      }

      return result;
   }

   /**
    * Four-argument match. Selector 10 accepts anything. Selectors 15 and 16 test the values one by
    * one and return at the first failure with -786431, -786430, -786429 or -786428 for positions 1
    * to 4. Values checked earlier stay stored in the context, but proc and pc are set only when
    * all tests pass.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 11:
      case 14:
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      case 15:
         // Example: for selector 15, a cm instance, a Component and then an Integer as value3
         // stores value1 and value2 and returns -786429.
         if (!(value1 instanceof cm)) {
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
      case 16:
         if (!(value1 instanceof cm)) {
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
         // Selector 16 tests only the first three values; value4 is stored without a check.
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      }
   }

   /**
    * Entry point for zero-argument selectors 18 through 99. Eight of them call $main: 19, 21, 22,
    * 33, 36, 93, 96 and 99. All the others call static cm.lambdaN methods and never read $main.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      case 18:
         // Lambda numbers rise with the selectors but skip the instance selectors, so the offset
         // grows after each gap. Selector 18 maps to lambda2, 20 to lambda3, and 23 through 32 to
         // lambda4 through lambda13 (selector minus 19).
         result = cm.lambda2();
         break;
      case 19:
         // $define returns nothing, so Values.empty becomes the result.
         this.$main.$define();
         result = Values.empty;
         break;
      case 20:
         result = cm.lambda3();
         break;
      case 21:
         result = this.$main.cm$Initialize();
         break;
      case 22:
         result = this.$main.cm$BackPressed();
         break;
      case 23:
         result = cm.lambda4();
         break;
      case 24:
         result = cm.lambda5();
         break;
      case 25:
         result = cm.lambda6();
         break;
      case 26:
         result = cm.lambda7();
         break;
      case 27:
         result = cm.lambda8();
         break;
      case 28:
         result = cm.lambda9();
         break;
      case 29:
         result = cm.lambda10();
         break;
      case 30:
         result = cm.lambda11();
         break;
      case 31:
         result = cm.lambda12();
         break;
      case 32:
         result = cm.lambda13();
         break;
      case 33:
         // Selector 33 breaks the static run. Selectors 34 and 35 continue with lambda14 and
         // lambda15 (selector minus 20).
         result = this.$main.Button1$Click();
         break;
      case 34:
         result = cm.lambda14();
         break;
      case 35:
         result = cm.lambda15();
         break;
      case 36:
         // Selector 36 is the second instance call in this range; the static run resumes at 37,
         // which maps to lambda16.
         result = this.$main.convert$Click();
         break;
      case 37:
         result = cm.lambda16();
         break;
      case 38:
         result = cm.lambda17();
         break;
      case 39:
         // From 37 through 92 the mapping is selector minus 21; for example, 39 maps to lambda18
         // and 92 to lambda71.
         result = cm.lambda18();
         break;
      case 40:
         result = cm.lambda19();
         break;
      case 41:
         result = cm.lambda20();
         break;
      case 42:
         result = cm.lambda21();
         break;
      case 43:
         result = cm.lambda22();
         break;
      case 44:
         result = cm.lambda23();
         break;
      case 45:
         result = cm.lambda24();
         break;
      case 46:
         result = cm.lambda25();
         break;
      case 47:
         result = cm.lambda26();
         break;
      case 48:
         result = cm.lambda27();
         break;
      case 49:
         result = cm.lambda28();
         break;
      case 50:
         result = cm.lambda29();
         break;
      case 51:
         result = cm.lambda30();
         break;
      case 52:
         result = cm.lambda31();
         break;
      case 53:
         result = cm.lambda32();
         break;
      case 54:
         result = cm.lambda33();
         break;
      case 55:
         result = cm.lambda34();
         break;
      case 56:
         result = cm.lambda35();
         break;
      case 57:
         result = cm.lambda36();
         break;
      case 58:
         result = cm.lambda37();
         break;
      case 59:
         // The cases here follow the same minus-21 mapping, and each lambda's return value is
         // passed back unchanged.
         result = cm.lambda38();
         break;
      case 60:
         result = cm.lambda39();
         break;
      case 61:
         result = cm.lambda40();
         break;
      case 62:
         result = cm.lambda41();
         break;
      case 63:
         result = cm.lambda42();
         break;
      case 64:
         result = cm.lambda43();
         break;
      case 65:
         result = cm.lambda44();
         break;
      case 66:
         result = cm.lambda45();
         break;
      case 67:
         result = cm.lambda46();
         break;
      case 68:
         result = cm.lambda47();
         break;
      case 69:
         result = cm.lambda48();
         break;
      case 70:
         result = cm.lambda49();
         break;
      case 71:
         result = cm.lambda50();
         break;
      case 72:
         result = cm.lambda51();
         break;
      case 73:
         result = cm.lambda52();
         break;
      case 74:
         result = cm.lambda53();
         break;
      case 75:
         result = cm.lambda54();
         break;
      case 76:
         result = cm.lambda55();
         break;
      case 77:
         result = cm.lambda56();
         break;
      case 78:
         result = cm.lambda57();
         break;
      case 79:
         result = cm.lambda58();
         break;
      case 80:
         result = cm.lambda59();
         break;
      case 81:
         result = cm.lambda60();
         break;
      case 82:
         result = cm.lambda61();
         break;
      case 83:
         result = cm.lambda62();
         break;
      case 84:
         result = cm.lambda63();
         break;
      case 85:
         result = cm.lambda64();
         break;
      case 86:
         result = cm.lambda65();
         break;
      case 87:
         result = cm.lambda66();
         break;
      case 88:
         result = cm.lambda67();
         break;
      case 89:
         result = cm.lambda68();
         break;
      case 90:
         result = cm.lambda69();
         break;
      case 91:
         result = cm.lambda70();
         break;
      case 92:
         result = cm.lambda71();
         break;
      case 93:
         // Selector 93 calls AdMob_Banner1$AdLoaded on $main. The next static pair is 94 to
         // lambda72 and 95 to lambda73 (selector minus 22).
         result = this.$main.AdMob_Banner1$AdLoaded();
         break;
      case 94:
         result = cm.lambda72();
         break;
      case 95:
         result = cm.lambda73();
         break;
      case 96:
         // After selector 96, 97 maps to lambda74 and 98 to lambda75 (selector minus 23). Selector
         // 99 is the last one handled.
         result = this.$main.AdMob_Interstitial1$AdLoaded();
         break;
      case 97:
         result = cm.lambda74();
         break;
      case 98:
         result = cm.lambda75();
         break;
      case 99:
         result = this.$main.AdMob_Interstitial2$AdLoaded();
         break;
      default:
         // Any selector not listed, including 1 to 17, goes to ModuleBody.apply0.
         result = super.apply0(method);
      }

      return result;
   }

   /**
    * Accepts every selector from 18 through 99 without checks, storing proc and pc = 0 and
    * returning 0. Each case added to apply0 needs one here as well; otherwise the match is decided
    * by ModuleBody.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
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
      // All case bodies are identical. What matters is that the set of selectors covers the same
      // 18 to 99 range as apply0.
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
      // Selectors 93, 96 and 99 run instance methods in apply0, but here they match like the
      // static ones, since none of them takes arguments.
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
      // Selectors outside 18 to 99 reach ModuleBody.match0.
      default:
         return super.match0(proc, context);
      }
   }
}
