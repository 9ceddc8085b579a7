/*
 * Maps one input to one result, chosen by the caseIndex fixed at construction, with no other state
 * of its own. Some cases wrap a ComponentContext in a new object. Others map enum constants to
 * status objects or string resource ids, or build UiPlaceholder error states from an integer code.
 * Many cases only null-check or cast the input and return it or Unit, and two print a Throwable's
 * stack trace. The caller must pass the input type its case expects, or the cast throws
 * ClassCastException.
 */
package app.authenticator.dialogs;

import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Maps its argument by the case index it was created with. */
public final class ViewStateMapper implements Function1 {
   /**
    * 0 to 28 select explicit cases. Any other value returns the input cast to PassThrough.
    */
   public final int caseIndex;

   public ViewStateMapper(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object invoke(Object input) {
      // Only cases 3 and 27 assign result. The others return directly.
      Object result = null;
      switch (this.caseIndex) {
         case 0: {
            ComponentContext context = (ComponentContext) input;
            return new StoreState(context);
         }
         case 1: {
            ClassKeyedItem item = (ClassKeyedItem) input;
            Class itemClass = item.getClass();
            // The registry is keyed by the item's runtime class, so each subclass is its own key.
            return ClassRegistry.INSTANCE.get(itemClass);
         }
         case 2: {
            BalanceType balanceType = (BalanceType) input;
            return BalanceTypeConverter.convert(balanceType);
         }
         case 3: {
            PromoStatus status = (PromoStatus) input;
            // Ordinals map one to one, in order: 0 to First, 1 to Second, 2 to Third and 3 to
            // Fourth. Any higher ordinal throws NoWhenBranchMatchedException.
            int ordinal = status.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal == 3) {
                        result = FourthPromoContentStatus.INSTANCE;
                     } else {
                        throw new NoWhenBranchMatchedException();
                     }
                  } else {
                     result = ThirdPromoContentStatus.INSTANCE;
                  }
               } else {
                  result = SecondPromoContentStatus.INSTANCE;
               }
            } else {
               result = FirstPromoContentStatus.INSTANCE;
            }
            return result;
         }
         case 4: {
            GameFilter filter = (GameFilter) input;
            return GameFilterMapper.map(filter);
         }
         case 5: {
            ComponentContext context = (ComponentContext) input;
            return new ViewModelWrapper(context);
         }
         case 6: {
            Throwable error = (Throwable) input;
            // Cases 6 and 22 both print the stack trace and return Unit, so the error is not
            // rethrown.
            error.printStackTrace();
            return Unit.INSTANCE;
         }
         case 7: {
            AlertDialogs dialogs = (AlertDialogs) input;
            // Cases 7 and 8 differ only in the action argument, with the other arguments
            // identical.
            AlertDialogs.show$default(dialogs, 14, null, null, DismissAction.DEFAULT, 6);
            return Unit.INSTANCE;
         }
         case 8: {
            AlertDialogs dialogs = (AlertDialogs) input;
            AlertDialogs.show$default(dialogs, 14, null, null, ShowAction.INSTANCE, 6);
            return Unit.INSTANCE;
         }
         case 9: {
            ArgumentBundle bundle = (ArgumentBundle) input;
            // This returns the bundle's Class object, not the bundle. A null bundle throws
            // NullPointerException.
            return bundle.getClass();
         }
         case 10: {
            int code = (Integer) input;
            ErrorMapper companion = ErrorType.Companion;
            ErrorType type = ErrorType.ERROR;
            companion.getClass();
            // Case 10 uses the error-data and try-again strings. Cases 11 and 25 build identical
            // placeholders with the data-missing string and no retry text.
            int mapped = ErrorMapper.map(type, code);
            return new UiPlaceholder(mapped, null, null, 0, 0, org.xbet.vac.bitcoin.R.string.error_get_data, 0,
                  org.xbet.vac.bitcoin.R.string.try_again_text, 10000L, 0L, 606);
         }
         case 11: {
            int code = (Integer) input;
            ErrorMapper companion = ErrorType.Companion;
            ErrorType type = ErrorType.ERROR;
            companion.getClass();
            int mapped = ErrorMapper.map(type, code);
            return new UiPlaceholder(mapped, null, null, 0, 0, org.xbet.vac.bitcoin.R.string.data_is_missing, 0, 0, 0L, 0L,
                  990);
         }
         case 12:
            // Cases 12, 13, 17 and 18 are the same: a null check, then a cast to Set, with the
            // same object returned.
            input.getClass();
            return (Set) input;
         case 13:
            input.getClass();
            return (Set) input;
         case 14:
            ((ActionEffect) input).getClass();
            return Unit.INSTANCE;
         case 15:
            ((ActionCommand) input).getClass();
            return Unit.INSTANCE;
         case 16:
            ((ActionCommand) input).getClass();
            return Unit.INSTANCE;
         case 17:
            input.getClass();
            return (Set) input;
         case 18:
            input.getClass();
            return (Set) input;
         case 19:
            ((ActionCommand) input).getClass();
            return Unit.INSTANCE;
         case 20:
            ((ActionEffect) input).getClass();
            return Unit.INSTANCE;
         case 21:
            ((ActionCommand) input).getClass();
            return Unit.INSTANCE;
         case 22: {
            Throwable error = (Throwable) input;
            error.printStackTrace();
            return Unit.INSTANCE;
         }
         case 23: {
            String text = (String) input;
            // An empty string gives 0L and any other gives 300L. For example, "a" returns 300L,
            // boxed as a Long.
            return text.length() == 0 ? 0L : 300L;
         }
         case 24: {
            Counter counter = (Counter) input;
            return counter.count;
         }
         case 25: {
            int code = (Integer) input;
            ErrorMapper companion = ErrorType.Companion;
            ErrorType type = ErrorType.ERROR;
            companion.getClass();
            int mapped = ErrorMapper.map(type, code);
            return new UiPlaceholder(mapped, null, null, 0, 0, org.xbet.vac.bitcoin.R.string.data_is_missing, 0, 0, 0L, 0L,
                  990);
         }
         case 26:
            // A null input throws NullPointerException when unboxed for IdMapper.map.
            return IdMapper.map((Integer) input);
         case 27: {
            BonusType bonusType = (BonusType) input;
            int ordinal = bonusType.ordinal();
            int titleRes;
            // Ordinal 0 maps to the no-gifts title, 1 to no-bonuses and 2 to no-free-spins. Any
            // other ordinal throws NoWhenBranchMatchedException.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new NoWhenBranchMatchedException();
                  }
                  titleRes = org.xbet.vac.bitcoin.R.string.no_free_spins_title;
               } else {
                  titleRes = org.xbet.vac.bitcoin.R.string.no_bonuses_title;
               }
            } else {
               titleRes = org.xbet.vac.bitcoin.R.string.no_gifts_title;
            }
            result = titleRes;
            return result;
         }
         case 28: {
            ComponentContext context = (ComponentContext) input;
            return new StateWrapper(context);
         }
         default: {
            // The default case only casts, so it returns the same input object.
            PassThrough passThrough = (PassThrough) input;
            return passThrough;
         }
      }
   }
}
