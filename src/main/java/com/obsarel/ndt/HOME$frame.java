/*
 * Routes calls made through Kawa's procedure machinery to the methods of the HOME form and to
 * static HOME lambdas. Each ModuleMethod carries a selector number. A matchN method first checks
 * the arguments for that selector and stores them in the CallContext. The matching applyN method
 * then switches on the same selector and runs the target. Both sides rely on the $main field,
 * which must point at the form before any instance-target selector runs. Any selector or arity not
 * handled here is passed on to the ModuleBody superclass.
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
 * The same selector number must be handled in both the match and apply method of one arity; a
 * selector present in only one of them drops through to the superclass for the other.
 */
public class HOME$frame extends ModuleBody {
   /**
    * Form instance that every non-static target is called on; if it is null, any selector that
    * reaches through it throws NullPointerException, while the static lambda selectors in apply0
    * do not use it.
    */
   HOME $main;

   /**
    * Handles one-argument calls; targets that return nothing give back Values.empty, so the caller
    * always receives an object.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 1:
         arg = this.$main.getSimpleName(arg);
         return arg;
      case 2:
         HOME createForm = this.$main;

         try {
            // The checked cast turns a ClassCastException into a WrongType that names the
            // Scheme-side procedure and the 1-based argument position, which is what the runtime
            // reports to the user.
            arg = (Bundle)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg);
         }

         // The cast is repeated because arg is still declared as Object after the check above.
         createForm.onCreate((Bundle)arg);
         // onCreate is void, so Values.empty is returned as the call's result.
         arg = Values.empty;
         return arg;
      case 3:
         this.$main.androidLogForm(arg);
         arg = Values.empty;
         return arg;
      case 5:
         HOME lookupForm = this.$main;

         try {
            arg = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         // This is the one-argument form of the lookup; selector 5 also has a two-argument form in
         // apply2 that passes an extra value along.
         arg = lookupForm.lookupInFormEnvironment((Symbol)arg);
         return arg;
      case 7:
         HOME boundForm = this.$main;

         try {
            arg = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         Boolean bound;
         // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants for the
         // caller.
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
         this.$main.sendError(arg);
         arg = Values.empty;
         return arg;
      case 14:
         this.$main.processException(arg);
         arg = Values.empty;
         return arg;
      case 60:
         arg = this.$main.Notifier1$AfterChoosing(arg);
         return arg;
      default:
         // Selectors of other arities, or not listed here, are resolved by ModuleBody.
         arg = super.apply1(method, arg);
         return arg;
      }
   }

   /**
    * Returns 0 when the call may proceed, after saving value1, proc and pc = 1 in the context for
    * the later apply1. Otherwise it returns a negative code and leaves proc unset.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         if (!(value1 instanceof HOME)) {
            // The rejection code depends on the failing argument's position: match4 uses -786430,
            // -786429 and -786428 for positions 2, 3 and 4, one higher per position.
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
      // These selectors take a different number of arguments, so a one-argument call to them is
      // handed to the superclass.
      case 4:
      case 6:
      case 8:
      case 9:
      case 10:
      case 11:
      case 15:
      case 16:
      case 17:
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
         if (!(value1 instanceof HOME)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 60:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      }
   }

   /**
    * Handles two-argument calls; void targets again return Values.empty.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 4:
         HOME addForm = this.$main;

         try {
            arg1 = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         // Only the first argument is type-checked; the value in arg2 is passed on as any Object.
         addForm.addToFormEnvironment((Symbol)arg1, arg2);
         return Values.empty;
      case 5:
         HOME lookupForm = this.$main;

         try {
            arg1 = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // The second argument is handed to the two-argument lookup overload, unlike the
         // one-argument path in apply1.
         return lookupForm.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 8:
         HOME globalForm = this.$main;

         try {
            arg1 = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         globalForm.addToGlobalVarEnvironment((Symbol)arg1, arg2);
         return Values.empty;
      case 9:
         // Both arguments go through unchecked; match2 also accepts any values for this selector.
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 17:
         // The handler lookup result is returned directly, whatever its type.
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Same protocol as match1, but it stores two values and sets pc = 2 so apply2 is chosen.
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
      default:
         // Selectors here belong to other arities and are left to the superclass.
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
    * Handles four-argument calls; each branch sets result and breaks so a single return covers
    * every case.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      switch(method.selector) {
      case 10:
         // All four arguments go to addToComponents without any check.
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         result = Values.empty;
         break;
      case 15:
         HOME eventForm = this.$main;

         try {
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

         // Each argument is cast in its own try block, so a WrongType reports exactly which
         // position (1 to 4) had the wrong type.
         boolean handled = eventForm.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4);
         if (handled) {
            result = Boolean.TRUE;
         } else {
            result = Boolean.FALSE;
         }
         break;
      case 16:
         HOME genericForm = this.$main;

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

         // anything other than #f counts as true
         boolean notAlreadyHandled;
         // Comparison is by identity, so only the Boolean.FALSE instance yields false; a
         // separately created false Boolean would count as true.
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

         // The converted flag is passed as a Java boolean; the call returns nothing, so
         // Values.empty becomes the result.
         genericForm.dispatchGenericEvent((Component)arg1, (String)arg2, notAlreadyHandled, (Object[])arg4);
         result = Values.empty;
         break;
      default:
         result = super.apply4(method, arg1, arg2, arg3, arg4);
      }

      return result;
   }

   /**
    * Checks arguments in order and stops at the first failure. Context fields set for earlier
    * arguments are not cleared when a later check fails, so proc and pc are written only on full
    * success.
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
         if (!(value1 instanceof HOME)) {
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
         if (!(value1 instanceof HOME)) {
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
         // The fourth value is stored without a type check for this selector.
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      }
   }

   /**
    * Handles zero-argument calls for selectors 18 to 68 except 60. Some targets are static HOME
    * lambdas and need no form instance. The others are handlers or setup methods called on $main.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      case 18:
         result = HOME.lambda2();
         break;
      case 19:
         // Runs the form's $define step; it returns nothing, so Values.empty is the result.
         this.$main.$define();
         result = Values.empty;
         break;
      case 20:
         result = HOME.lambda3();
         break;
      case 21:
         result = this.$main.HOME$Initialize();
         break;
      case 22:
         result = this.$main.HOME$BackPressed();
         break;
      case 23:
         result = HOME.lambda4();
         break;
      case 24:
         result = HOME.lambda5();
         break;
      case 25:
         result = HOME.lambda6();
         break;
      case 26:
         result = HOME.lambda7();
         break;
      case 27:
         result = HOME.lambda8();
         break;
      case 28:
         result = HOME.lambda9();
         break;
      case 29:
         result = this.$main.E186$Click();
         break;
      case 30:
         result = HOME.lambda10();
         break;
      case 31:
         result = HOME.lambda11();
         break;
      case 32:
         result = this.$main.Welding_Defects$Click();
         break;
      case 33:
         result = HOME.lambda12();
         break;
      case 34:
         result = HOME.lambda13();
         break;
      case 35:
         result = this.$main.Button3$Click();
         break;
      case 36:
         result = HOME.lambda14();
         break;
      case 37:
         result = HOME.lambda15();
         break;
      case 38:
         result = this.$main.Button1$Click();
         break;
      case 39:
         result = HOME.lambda16();
         break;
      case 40:
         result = HOME.lambda17();
         break;
      case 41:
         result = this.$main.UNIT$Click();
         break;
      case 42:
         result = HOME.lambda18();
         break;
      case 43:
         result = HOME.lambda19();
         break;
      case 44:
         result = this.$main.Cordan_of_Distance$Click();
         break;
      case 45:
         result = HOME.lambda20();
         break;
      case 46:
         result = HOME.lambda21();
         break;
      case 47:
         result = this.$main.T$Click();
         break;
      case 48:
         result = HOME.lambda22();
         break;
      case 49:
         result = HOME.lambda23();
         break;
      case 50:
         result = this.$main.Button5$Click();
         break;
      case 51:
         result = HOME.lambda24();
         break;
      case 52:
         result = HOME.lambda25();
         break;
      case 53:
         result = this.$main.Button6$Click();
         break;
      case 54:
         result = HOME.lambda26();
         break;
      case 55:
         result = HOME.lambda27();
         break;
      case 56:
         result = this.$main.Button7$Click();
         break;
      case 57:
         result = HOME.lambda28();
         break;
      case 58:
         result = HOME.lambda29();
         break;
      case 59:
         result = this.$main.AdMob_Banner1$AdLoaded();
         break;
      case 61:
         result = HOME.lambda30();
         break;
      case 62:
         result = HOME.lambda31();
         break;
      case 63:
         result = HOME.lambda32();
         break;
      case 64:
         result = HOME.lambda33();
         break;
      case 65:
         result = this.$main.AdMob_Interstitial1$AdLoaded();
         break;
      case 66:
         result = HOME.lambda34();
         break;
      case 67:
         result = HOME.lambda35();
         break;
      case 68:
         result = this.$main.AdMob_Interstitial2$AdLoaded();
         break;
      default:
         result = super.apply0(method);
      }

      return result;
   }

   /**
    * With no arguments to check, every accepted selector only records proc and sets pc = 0, which
    * routes the call to apply0.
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
      // Selector 60 takes one argument and is dispatched by apply1, so a zero-argument call to it
      // goes to the superclass.
      default:
         return super.match0(proc, context);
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
      }
   }
}
