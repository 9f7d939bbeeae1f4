/*
 * Routes Kawa procedure calls to methods of E186 by the integer selector that each ModuleMethod
 * carries. Each arity has a pair of methods. matchN checks the argument types and, on success,
 * stores the arguments, the procedure and the argument count in the CallContext and returns 0.
 * applyN switches on the same selector numbers, casts the arguments and forwards them. Instance
 * selectors go through the $main field; the property selectors call static methods on E186.
 * Selectors not handled here fall through to the ModuleBody superclass.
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
 * Dispatch table for the E186 form's procedures, like HOME$frame.
 */
public class E186$frame extends ModuleBody {
   /**
    * Every instance-method selector reads this field on each call. It must be assigned before the
    * first such selector runs, or the call ends in a NullPointerException.
    */
   E186 $main;

   /**
    * Handles the one-argument selectors 1, 2, 3, 5, 7, 12, 13 and 14. Selector 5 also appears in
    * apply2, where a second value is passed to the lookup. Selectors whose target returns nothing
    * yield Values.empty, so the caller always gets an object back.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 1:
         // Whatever getSimpleName returns is passed back as the procedure result.
         arg = this.$main.getSimpleName(arg);
         return arg;
      case 2:
         E186 createForm = this.$main;

         try {
            // The cast inside the try turns a ClassCastException into a Kawa WrongType that names
            // onCreate and argument position 1. The call below casts again because arg is still
            // declared as Object.
            arg = (Bundle)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg);
         }

         createForm.onCreate((Bundle)arg);
         // onCreate returns nothing, so Values.empty is returned as the result.
         arg = Values.empty;
         return arg;
      case 3:
         this.$main.androidLogForm(arg);
         arg = Values.empty;
         return arg;
      case 5:
         E186 lookupForm = this.$main;

         try {
            // A non-Symbol argument fails here with WrongType for lookup-in-form-environment and
            // never reaches $main.
            arg = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         arg = lookupForm.lookupInFormEnvironment((Symbol)arg);
         return arg;
      case 7:
         E186 boundForm = this.$main;

         try {
            arg = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         Boolean bound;
         // The primitive boolean maps to the shared Boolean.TRUE or Boolean.FALSE constants. This
         // lets an identity test against Boolean.FALSE, like the one selector 16 in apply4 uses,
         // see false correctly.
         if (boundForm.isBoundInFormEnvironment((Symbol)arg)) {
            bound = Boolean.TRUE;
         } else {
            bound = Boolean.FALSE;
         }

         arg = bound;
         return arg;
      case 12:
         // Selectors 12, 13 and 14 do no cast, so any value, null included, reaches the target
         // method.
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
      default:
         // Selectors not listed here are handed to ModuleBody unchanged.
         arg = super.apply1(method, arg);
         return arg;
      }
   }

   /**
    * Decides whether a one-argument call can run. On success it fills value1, proc and pc = 1 and
    * returns 0; a failed type test returns -786431 before anything is stored. Selectors 1, 3, 12
    * and 13 accept any value, 2 and 14 require an E186 instance, and 5 and 7 require a Symbol.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         // Example: selector 2 with a String argument returns -786431 here, and the context is
         // left untouched.
         if (!(value1 instanceof E186)) {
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
      // These selectors, including the listed ones, have no one-argument case here, so the
      // superclass decides.
      default:
         return super.match1(proc, value1, context);
      case 5:
         // Selectors 5 and 7 accept only a Symbol, the same type that apply1 casts to for them.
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
         if (!(value1 instanceof E186)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      }
   }

   /**
    * Handles the two-argument selectors 4, 5, 8, 9, 11 and 17. Selectors 4, 5 and 8 cast the first
    * argument to Symbol and pass the second through; 9, 11 and 17 pass both through uncast. Only 5
    * and 17 return a value from $main; the others return Values.empty.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 4:
         E186 addForm = this.$main;

         try {
            arg1 = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         addForm.addToFormEnvironment((Symbol)arg1, arg2);
         return Values.empty;
      case 5:
         E186 lookupForm = this.$main;

         try {
            arg1 = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // This is the two-argument lookup: arg2 is passed to lookupInFormEnvironment as its
         // second parameter, unlike the one-argument call in apply1.
         return lookupForm.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 8:
         E186 globalForm = this.$main;

         try {
            arg1 = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         globalForm.addToGlobalVarEnvironment((Symbol)arg1, arg2);
         return Values.empty;
      case 9:
         // Neither position is type-checked; addToEvents receives both values as given.
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 17:
         // Whatever lookupHandler returns is the procedure result.
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * The two-argument counterpart of match1: on success it stores both values, proc and pc = 2 and
    * returns 0. Selectors 4, 5 and 8 first require value1 to be a Symbol and return -786431
    * otherwise. value2 is never checked.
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
      // These selectors have no two-argument case here and go to the superclass.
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
      // Selectors 9, 11 and 17 accept any pair of values.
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
    * Handles the four-argument selectors 10, 15 and 16; each branch sets result and breaks to the
    * single return. Selector 10 forwards all four values uncast. Selectors 15 and 16 cast a
    * Component, a String, a third value and an Object array, raising WrongType with the 1-based
    * position that failed.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      switch(method.selector) {
      case 10:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         result = Values.empty;
         break;
      case 15:
         E186 eventForm = this.$main;

         try {
            // Each cast has its own try, so WrongType reports exactly which of positions 1 to 4
            // failed. The first failure stops the checks, and later arguments are not examined.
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
         E186 genericForm = this.$main;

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
         // Only the exact Boolean.FALSE object counts as false; any other arg3 counts as true.
         // Example: arg3 = Boolean.FALSE passes false to dispatchGenericEvent, while Boolean.TRUE,
         // null or the string "x" each pass true.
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

         // The outcome of the call is not returned; this selector always yields Values.empty.
         genericForm.dispatchGenericEvent((Component)arg1, (String)arg2, notAlreadyHandled, (Object[])arg4);
         result = Values.empty;
         break;
      default:
         result = super.apply4(method, arg1, arg2, arg3, arg4);
      }

      return result;
   }

   /**
    * Four-argument match. Selector 10 accepts any values. Selectors 15 and 16 test their arguments
    * in order and stop at the first failure, returning -786431, -786430, -786429 or -786428 for
    * positions 1, 2, 3 or 4. Values checked before the failure are already stored in the context,
    * but proc and pc are set only on success.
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
         // Both 15 and 16 require value1 to be an E186, value2 a Component and value3 a String.
         // Only 15 also requires value4 to be a String.
         if (!(value1 instanceof E186)) {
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
         if (!(value1 instanceof E186)) {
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
         // Selector 16 stores value4 without any type test.
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      }
   }

   /**
    * Handles the zero-argument selectors 18 through 59. Calls made through E186 are static and do
    * not read $main. Selectors 19, 21, 22, 35, 38, 41, 44, 47, 50, 53, 56 and 59 call instance
    * methods on $main, so they need the field set.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      case 18:
         result = E186.returnNull();
         break;
      case 19:
         // $define returns nothing, so Values.empty is the result.
         this.$main.$define();
         result = Values.empty;
         break;
      case 20:
         result = E186.setFormProperties();
         break;
      case 21:
         result = this.$main.E186$Initialize();
         break;
      case 22:
         result = this.$main.E186$BackPressed();
         break;
      case 23:
         // From here the selectors come in component groups: a static properties method, then its
         // static Alt variant, then, for components that have one, an instance event method.
         // Selectors 23 to 32 are five pairs with no event method.
         result = E186.setHorizontalArrangement3Properties();
         break;
      case 24:
         result = E186.setHorizontalArrangement3PropertiesAlt();
         break;
      case 25:
         result = E186.setLabel8Properties();
         break;
      case 26:
         result = E186.setLabel8PropertiesAlt();
         break;
      case 27:
         result = E186.setNameLabelProperties();
         break;
      case 28:
         result = E186.setNameLabelPropertiesAlt();
         break;
      case 29:
         result = E186.setHorizontalArrangement5Properties();
         break;
      case 30:
         result = E186.setHorizontalArrangement5PropertiesAlt();
         break;
      case 31:
         result = E186.setHorizontalScrollProperties();
         break;
      case 32:
         result = E186.setHorizontalScrollPropertiesAlt();
         break;
      case 33:
         result = E186.setAProperties();
         break;
      case 34:
         result = E186.setAPropertiesAlt();
         break;
      case 35:
         result = this.$main.A$Click();
         break;
      case 36:
         // Method names are not uniform within a group (setBTextProperties is paired with
         // setBPropertiesAlt), so map each selector by its number, not by a name pattern.
         result = E186.setBTextProperties();
         break;
      case 37:
         result = E186.setBPropertiesAlt();
         break;
      case 38:
         result = this.$main.B$Click();
         break;
      case 39:
         result = E186.setCProperties();
         break;
      case 40:
         result = E186.setCPropertiesAlt();
         break;
      case 41:
         result = this.$main.C$Click();
         break;
      case 42:
         result = E186.setDProperties();
         break;
      case 43:
         result = E186.setDPropertiesAlt();
         break;
      case 44:
         result = this.$main.D$Click();
         break;
      case 45:
         result = E186.setETextProperties();
         break;
      case 46:
         result = E186.setETextPropertiesAlt();
         break;
      case 47:
         result = this.$main.E$Click();
         break;
      case 48:
         result = E186.setFTextProperties();
         break;
      case 49:
         result = E186.setFTextPropertiesAlt();
         break;
      case 50:
         result = this.$main.F$Click();
         break;
      case 51:
         result = E186.setGTextProperties();
         break;
      case 52:
         result = E186.setGTextPropertiesAlt();
         break;
      case 53:
         result = this.$main.G$Click();
         break;
      case 54:
         // Selectors 54 to 59 cover the two AdMob_Interstitial components in the same order:
         // properties, Alt, then AdLoaded.
         result = E186.setAdMobInterstitial1Properties();
         break;
      case 55:
         result = E186.setAdMobInterstitial1PropertiesAlt();
         break;
      case 56:
         result = this.$main.AdMob_Interstitial1$AdLoaded();
         break;
      case 57:
         result = E186.setAdMobInterstitial2Properties();
         break;
      case 58:
         result = E186.setAdMobInterstitial2PropertiesAlt();
         break;
      case 59:
         result = this.$main.AdMob_Interstitial2$AdLoaded();
         break;
      default:
         // Any selector not handled above, including 1 to 17, goes to ModuleBody.apply0.
         result = super.apply0(method);
      }

      return result;
   }

   /**
    * Accepts every zero-argument selector from 18 through 59 with no checks: it records proc and
    * pc = 0 and returns 0. Any selector added to apply0 needs a matching case here, or its match
    * is decided by ModuleBody instead.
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
      // All case bodies are identical. What matters is that this list covers the same selectors,
      // 18 to 59, that apply0 runs.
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
      // 59 is the highest selector handled; in apply0 it runs AdMob_Interstitial2$AdLoaded on
      // $main.
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Any selector not listed above reaches ModuleBody.match0.
      default:
         return super.match0(proc, context);
      }
   }
}
