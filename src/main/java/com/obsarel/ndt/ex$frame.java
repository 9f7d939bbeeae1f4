/*
 * Routes calls that arrive through Kawa ModuleMethod objects to methods of ex, picking the target
 * by the method's selector number and by argument count. Each matchN method checks a selector's
 * arguments and, when they pass, stores the arguments, the procedure and the count in the
 * CallContext. The matching applyN method then casts the arguments and calls either the ex
 * instance held in $main or a static ex method. Procedures with no result return Values.empty, and
 * Java booleans come back as Boolean objects. Any selector a method does not list is handed to
 * ModuleBody's own version of that method, and selector 5 is served with both one and two
 * arguments.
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
 * Dispatch table for the ex form's procedures, like HOME$frame.
 */
public class ex$frame extends ModuleBody {
   /**
    * Receiver for every selector that makes an instance call. It must be non-null before any of
    * them is dispatched, or the call fails with a NullPointerException. Selectors that call static
    * ex methods, such as 18 and 20 in apply0, never read it.
    */
   ex $main;

   /**
    * Serves the one-argument selectors 1, 2, 3, 5, 7, 12, 13 and 14, the same set match1 accepts.
    * Where a selector has a typed parameter, the argument is cast first, and a ClassCastException
    * is rethrown as WrongType. The WrongType carries the Scheme-style procedure name and the
    * 1-based argument position, so the caller sees a type error instead of a bare Java exception.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 1:
         arg = this.$main.getSimpleName(arg);
         return arg;
      case 2:
         ex createForm = this.$main;

         try {
            // The cast is done only so that a wrong type fails here, before onCreate runs. A null
            // argument passes the cast, as it does for any Java reference cast.
            arg = (Bundle)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg);
         }

         createForm.onCreate((Bundle)arg);
         // onCreate returns nothing, so the empty Values object is returned to signal that there
         // is no value.
         arg = Values.empty;
         return arg;
      case 3:
         // androidLogForm, sendError, addToFormDoAfterCreation and processException take their
         // argument without a cast, so any object, null included, reaches them.
         this.$main.androidLogForm(arg);
         arg = Values.empty;
         return arg;
      case 5:
         ex lookupForm = this.$main;

         try {
            arg = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         // This is the one-argument lookup. Selector 5 in apply2 is the two-argument form, which
         // also forwards a second value to lookupInFormEnvironment.
         arg = lookupForm.lookupInFormEnvironment((Symbol)arg);
         return arg;
      case 7:
         ex boundForm = this.$main;

         try {
            arg = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The primitive boolean is boxed into the shared constants, so a true result returns
         // Boolean.TRUE and a false one returns Boolean.FALSE, never a new Boolean object.
         Boolean bound;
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
      default:
         // Selectors not listed above, including every two- and four-argument one, are left to
         // ModuleBody's default handling.
         arg = super.apply1(method, arg);
         return arg;
      }
   }

   /**
    * Checks whether selector proc can take value1 as its single argument. On success it stores the
    * argument and the procedure, sets pc to 1 to record the argument count, and returns 0. On a
    * type mismatch it returns a negative code before writing anything to context.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         // No type check here: this selector, like 3, 12 and 13, accepts any object.
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         if (!(value1 instanceof ex)) {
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
      // These selectors have no one-argument form in this class, so they are passed on to the
      // default.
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
         // Selectors 5 and 7 require a Symbol, the same type apply1 casts to. Because instanceof
         // is false for null, a null argument is rejected here even though it would pass the cast
         // in apply1.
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
         if (!(value1 instanceof ex)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      }
   }

   /**
    * Serves the two-argument selectors 4, 5, 8, 9, 11 and 17, the same set match2 accepts. Only
    * the first argument is ever cast, to Symbol for 4, 5 and 8; the second is passed on as a plain
    * Object. Setters return Values.empty, while 5 and 17 return whatever the ex method returns.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 4:
         ex addForm = this.$main;

         try {
            arg1 = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         addForm.addToFormEnvironment((Symbol)arg1, arg2);
         return Values.empty;
      case 5:
         ex lookupForm = this.$main;

         try {
            arg1 = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // The lookup result is returned directly, and arg2 is forwarded untouched to the
         // two-argument overload.
         return lookupForm.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 8:
         ex globalForm = this.$main;

         try {
            arg1 = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         globalForm.addToGlobalVarEnvironment((Symbol)arg1, arg2);
         return Values.empty;
      case 9:
         // addToEvents and addToGlobalVars receive both arguments with no cast.
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 17:
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Two-argument counterpart of match1. For selectors 4, 5 and 8 it rejects any value1 that is
    * not a Symbol, null included, with the code for the first argument. Otherwise it stores both
    * values, sets pc to 2 and returns 0.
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
      // None of these selectors is handled with two arguments here.
      case 6:
      case 7:
      case 10:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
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
      case 9:
         // Selectors 9, 11 and 17 accept any pair of objects, null included.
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
    * Serves the four-argument selectors 10, 15 and 16. Selectors 15 and 16 cast their arguments in
    * order, and WrongType reports the first position that fails. For example, if selector 15 gets
    * a Component and a String but then an Integer as its third argument, the error names
    * dispatchEvent and position 3.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      switch(method.selector) {
      case 10:
         // Selector 10 does no casting; all four objects go straight to addToComponents.
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         result = Values.empty;
         break;
      case 15:
         ex eventForm = this.$main;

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

         // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE so it can
         // be returned as an Object.
         boolean handled = eventForm.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4);
         if (handled) {
            result = Boolean.TRUE;
         } else {
            result = Boolean.FALSE;
         }
         break;
      case 16:
         ex genericForm = this.$main;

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
         // The third argument is read as a Scheme truth value: only the Boolean.FALSE object gives
         // false. Any other value, including Boolean.TRUE, a String or null, gives true. For
         // example, arg3 = Boolean.FALSE passes false to dispatchGenericEvent, while arg3 = "no"
         // passes true.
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

         // Unlike selector 15, this call gives no result to return, so Values.empty is returned.
         genericForm.dispatchGenericEvent((Component)arg1, (String)arg2, notAlreadyHandled, (Object[])arg4);
         result = Values.empty;
         break;
      default:
         result = super.apply4(method, arg1, arg2, arg3, arg4);
      }

      return result;
   }

   /**
    * Four-argument counterpart of match1. For selectors 15 and 16 it checks the arguments one at a
    * time. Each rejection returns a code tied to the argument's position, from -786431 for the
    * first through -786428 for the fourth. Values that passed before the failure are already
    * stored in context when the code is returned.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         // A pc of 4 records that the call's values are in value1 through value4.
         context.pc = 4;
         return 0;
      case 11:
      case 14:
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      case 15:
         if (!(value1 instanceof ex)) {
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
         if (!(value1 instanceof ex)) {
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
         // The fourth argument has no check here; apply4 casts it to Object[] when the call runs.
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      }
   }

   /**
    * Serves the zero-argument selectors 18 to 104, every one of which match0 accepts. Most call a
    * static ex method and return its value, often in pairs where selector n calls initX and n + 1
    * calls initXDeferred, as with 24 and 25. Selector 19 and selectors 23, 30, 37, 50, 89 and 92
    * instead call the instance in $main.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      case 18:
         result = ex.initNull();
         break;
      case 19:
         // $define returns nothing, so Values.empty is returned. It is the only call in this
         // method that produces no result value.
         this.$main.$define();
         result = Values.empty;
         break;
      case 20:
         result = ex.initFilmList();
         break;
      case 21:
         result = ex.initSourceList();
         break;
      case 22:
         result = ex.initFormSetup();
         break;
      case 23:
         // This is an instance call, so it needs $main to be set, as do selectors 30, 37, 50, 89
         // and 92.
         result = this.$main.ex$BackPressed();
         break;
      case 24:
         result = ex.initLabel1();
         break;
      case 25:
         result = ex.initLabel1Deferred();
         break;
      case 26:
         result = ex.initHorizontalArrangement2();
         break;
      case 27:
         result = ex.initHorizontalArrangement2Deferred();
         break;
      case 28:
         result = ex.initSourceLp();
         break;
      case 29:
         result = ex.initSourceLpDeferred();
         break;
      case 30:
         result = this.$main.Source_lp$AfterPicking();
         break;
      case 31:
         result = ex.initSourceL();
         break;
      case 32:
         result = ex.initSourceLDeferred();
         break;
      case 33:
         result = ex.initHorizontalArrangement3();
         break;
      case 34:
         result = ex.initHorizontalArrangement3Deferred();
         break;
      case 35:
         result = ex.initFilmLp();
         break;
      case 36:
         result = ex.initFilmLpDeferred();
         break;
      case 37:
         result = this.$main.Film_lp$AfterPicking();
         break;
      case 38:
         result = ex.initFilmL();
         break;
      case 39:
         result = ex.initFilmLDeferred();
         break;
      case 40:
         result = ex.initSfdL();
         break;
      case 41:
         result = ex.initSfdLDeferred();
         break;
      case 42:
         result = ex.initMini();
         break;
      case 43:
         result = ex.initMiniDeferred();
         break;
      case 44:
         result = ex.initFfV();
         break;
      case 45:
         result = ex.initFfVDeferred();
         break;
      case 46:
         result = ex.initHorizontalArrangement4();
         break;
      case 47:
         result = ex.initHorizontalArrangement4Deferred();
         break;
      case 48:
         result = ex.initDensity();
         break;
      case 49:
         result = ex.initDensityDeferred();
         break;
      case 50:
         result = this.$main.Density$AfterPicking();
         break;
      case 51:
         result = ex.initDen1();
         break;
      case 52:
         result = ex.initDen1Deferred();
         break;
      case 53:
         result = ex.initDen();
         break;
      case 54:
         result = ex.initDenDeferred();
         break;
      case 55:
         result = ex.initSouV();
         break;
      case 56:
         result = ex.initSouVDeferred();
         break;
      case 57:
         result = ex.initLabel5();
         break;
      case 58:
         result = ex.initLabel5Deferred();
         break;
      case 59:
         result = ex.initA();
         break;
      case 60:
         result = ex.initADeferred();
         break;
      case 61:
         result = ex.initB();
         break;
      case 62:
         result = ex.initBDeferred();
         break;
      case 63:
         result = ex.initC();
         break;
      case 64:
         result = ex.initCDeferred();
         break;
      case 65:
         result = ex.initD();
         break;
      case 66:
         result = ex.initDDeferred();
         break;
      case 67:
         result = ex.initE();
         break;
      case 68:
         result = ex.initEDeferred();
         break;
      case 69:
         result = ex.initF();
         break;
      case 70:
         result = ex.initFDeferred();
         break;
      case 71:
         result = ex.initG();
         break;
      case 72:
         result = ex.initGDeferred();
         break;
      case 73:
         result = ex.initH();
         break;
      case 74:
         result = ex.initHDeferred();
         break;
      case 75:
         result = ex.initI();
         break;
      case 76:
         result = ex.initIDeferred();
         break;
      case 77:
         result = ex.initJ();
         break;
      case 78:
         result = ex.initJDeferred();
         break;
      case 79:
         result = ex.initFf2();
         break;
      case 80:
         result = ex.initFf2Deferred();
         break;
      case 81:
         result = ex.initThick();
         break;
      case 82:
         result = ex.initThickDeferred();
         break;
      case 83:
         result = ex.initSfd();
         break;
      case 84:
         result = ex.initSfdDeferred();
         break;
      case 85:
         result = ex.initCi();
         break;
      case 86:
         result = ex.initCiDeferred();
         break;
      case 87:
         result = ex.initCalcu();
         break;
      case 88:
         result = ex.initCalcuDeferred();
         break;
      case 89:
         result = this.$main.Calcu$Click();
         break;
      case 90:
         result = ex.initButton1();
         break;
      case 91:
         result = ex.initButton1Deferred();
         break;
      case 92:
         result = this.$main.Button1$Click();
         break;
      case 93:
         result = ex.initHorizontalArrangement1();
         break;
      case 94:
         result = ex.initHorizontalArrangement1Deferred();
         break;
      case 95:
         result = ex.initHh();
         break;
      case 96:
         result = ex.initHhDeferred();
         break;
      case 97:
         result = ex.initLabel2();
         break;
      case 98:
         result = ex.initLabel2Deferred();
         break;
      case 99:
         result = ex.initMm();
         break;
      case 100:
         result = ex.initMmDeferred();
         break;
      case 101:
         result = ex.initLabel3();
         break;
      case 102:
         result = ex.initLabel3Deferred();
         break;
      case 103:
         result = ex.initSs();
         break;
      case 104:
         result = ex.initSsDeferred();
         break;
      default:
         // Selectors outside 18 to 104 fall to ModuleBody.apply0.
         result = super.apply0(method);
      }

      return result;
   }

   /**
    * Accepts each selector from 18 to 104 with no check, since there are no arguments to test. For
    * these it stores the procedure, sets pc to 0 and returns 0.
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
      // The range accepted here must stay equal to the one in apply0. A selector accepted here but
      // missing there would reach ModuleBody.apply0 instead of an ex method.
      default:
         return super.match0(proc, context);
      }
   }
}
