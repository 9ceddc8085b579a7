/*
 * Runs one of several deferred actions, chosen by caseIndex when the object is invoked as a Kotlin
 * Function0, using the target and argument captured when it was built. The branches fall into four
 * groups: posting a selected item as a fragment result and closing the fragment; forwarding an
 * event to a Function1, Function2 or event sink; inflating a layout into a custom view and
 * returning a binding of its required children; and resolving a state flow from a lazily held
 * state, with a view-model fallback. Each case casts target and argument to the types it expects,
 * so a mismatched pair fails with ClassCastException only when invoke runs. Callback and result
 * branches return Unit.INSTANCE, inflation branches return the binding, and state branches return
 * a StateFlowHandle.
 */
package app.authenticator.dialogs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.os.BundleKt;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentKt;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.xbet.vac.bitcoin.R;
import org.galtalin.bonus_games.impl.lottery.presentation.views.ErasableView;
import org.galtalin.cyber.game.universal.impl.presentation.indianpoker.SyntheticIndianPokerView;
import org.galtalin.cyber.game.universal.impl.presentation.seka.SyntheticSekaView;
import org.galtalin.cyber.game.universal.impl.presentation.settoemezzo.combination.SettoeMezzoCombinationView;
import org.galtalin.cyber.game.universal.impl.presentation.settoemezzo.costrule.SettoeMezzoRuleView;
import org.galtalin.cyber.game.universal.impl.presentation.timerView.SyntheticTimerView;
import org.galtalin.spin_and_win.presentation.views.SpinAndWinButton;
import org.galtalin.spin_and_win.presentation.views.SpinAndWinChoiceView;
import org.galtalin.sportgame.classic.impl.presentation.views.SubGamesContainerView;
import org.galtalin.statistic.champ_statistic.presentation.models.ChampSubMenuItem;
import org.galtalin.statistic.grand_prix.presentation.model.SeasonItemUIModel;
import org.galtalin.ui_core.viewcomponents.views.TaxExpandableSpoiler;
import org.galtalin.uikit.components.accordion.DsAccordion;
import org.galtalin.uikit.components.shimmer.DsShimmerView;
import org.galtalin.uikit.components.timer.DsTimer;

/**
 * Deferred action shared by several screens: {@link #caseIndex} selects which view binding
 * to inflate, which state to resolve or which event to forward.
 */
public final class ViewBindingDispatcher implements Function0 {
    /**
     * Selects the branch of invoke. Indexes 0 to 28 each have their own case, and every other
     * value, negative ones included, runs the default lottery-multiply inflation.
     */
    public final int caseIndex;
    /**
     * Receiver for the chosen branch: a fragment, a callback, the view whose context supplies the
     * inflater, a view model or a holder, depending on caseIndex.
     */
    public final Object target;
    /**
     * Payload for the chosen branch: the selected item, an event holder, the parent view to
     * inflate into, or a Lazy holding the current state.
     */
    public final Object argument;

    /**
     * Stores the three values without any check. Whether target and argument fit caseIndex is only
     * found out when invoke casts them.
     */
    public ViewBindingDispatcher(int caseIndex, Object target, Object argument) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Switches on caseIndex and runs exactly one branch. Inflation branches return null only if
     * Failures.raise returns after reporting a missing child.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Shared by all six state-resolution cases. It stays null unless the lazily read state is
        // a ResultState, and a null value sends that case to its view model's own flow.
        ResultState resultState = null;
        switch (this.caseIndex) {
            case 0:
                // Sends the chosen season item back to whichever screen asked for it, then closes
                // this fragment.
                SeasonFragment seasonFragment = (SeasonFragment) target;
                // The request key for the result is the request key delegate's value, read through
                // delegated property index 1. The receiving screen must listen on the same key.
                String requestKey = seasonFragment.requestKeyDelegate.getValue(seasonFragment, SeasonFragment.$$delegatedProperties[1]);
                // The item travels in a one-entry bundle under
                // RESULT_ON_ITEM_SELECTED_LISTENER_KEY. Case 19 uses the same entry key with a
                // different item type, so each listener must cast the value to the type its own
                // screen sends.
                Pair[] pairArr = {new Pair("RESULT_ON_ITEM_SELECTED_LISTENER_KEY", (SeasonItemUIModel) argument)};
                // setFragmentResult goes through this fragment's parent fragment manager, which
                // the fragment must still have here. That is why close() comes after it and not
                // before.
                FragmentKt.setFragmentResult(seasonFragment, requestKey, BundleKt.bundleOf(pairArr));
                seasonFragment.close();
                return Unit.INSTANCE;
            // Cases 1 to 4 share one pattern: read one field from the event holder, wrap it in a
            // new action or event object and pass it to the callback. Whatever the callback
            // returns is dropped, and Unit is returned.
            case 1:
                ((Function1) target).invoke(new SeasonItemAction(((SeasonSelectEvent) argument).season));
                return Unit.INSTANCE;
            // The championship item is copied out of the event and rewrapped as ChampSelectAction,
            // so the callback never sees the original event object.
            case 2:
                ((Function1) target).invoke(new ChampSelectAction(((ChampItemEvent) argument).item));
                return Unit.INSTANCE;
            // The holder's event is rewrapped as ItemSelectedEvent rather than forwarded as it is.
            case 3:
                ((Function1) target).invoke(new ItemSelectedEvent(((SportEventHolder) argument).event));
                return Unit.INSTANCE;
            // Only the holder's card reaches the callback, inside a new SportEventAction.
            case 4:
                ((Function1) target).invoke(new SportEventAction(((GameCardHolder) argument).card));
                return Unit.INSTANCE;
            // Inflates the combination layout straight into the argument view. Because the
            // two-argument inflate attaches to that parent, child lookups run on the argument
            // itself, and it becomes the binding root.
            case 5:
                // The inflater is built from the target's context, while the parent comes from the
                // argument. Both must be SettoeMezzoCombinationView for the casts to pass.
                LayoutInflater from = LayoutInflater.from(((SettoeMezzoCombinationView) target).getContext());
                SettoeMezzoCombinationView settoeMezzoCombinationView = (SettoeMezzoCombinationView) argument;
                from.inflate(R.layout.settoe_mezzo_combination_view, settoeMezzoCombinationView);
                // Before each lookup, i is set to the ID being looked up, so when a lookup returns
                // null the nested ifs fall through with i naming the first missing child. For
                // example, if the first and second card images are found but imgThirdCard is not,
                // i ends as R.id.imgThirdCard and the error names that ID.
                int i = R.id.imgFirstCard;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(settoeMezzoCombinationView, R.id.imgFirstCard);
                if (imageView != null) {
                    i = R.id.imgSecondCard;
                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(settoeMezzoCombinationView, R.id.imgSecondCard);
                    if (imageView2 != null) {
                        i = R.id.imgThirdCard;
                        ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(settoeMezzoCombinationView, R.id.imgThirdCard);
                        if (imageView3 != null) {
                            i = R.id.tvDescription;
                            TextView textView = (TextView) ViewBindings.findChildViewById(settoeMezzoCombinationView, R.id.tvDescription);
                            if (textView != null) {
                                i = R.id.tvTitle;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(settoeMezzoCombinationView, R.id.tvTitle);
                                if (textView2 != null) {
                                    i = R.id.tvVs;
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(settoeMezzoCombinationView, R.id.tvVs);
                                    if (textView3 != null) {
                                        // The constructor takes the views in lookup order: three
                                        // card images, then the description, title and "vs" texts.
                                        // Changing the lookups means keeping this argument order
                                        // in step.
                                        return new SettoeMezzoCombinationBinding(settoeMezzoCombinationView, imageView, imageView2, imageView3, textView, textView2, textView3);
                                    }
                                }
                            }
                        }
                    }
                }
                // getResourceName turns the numeric ID into the resource's full package:type/entry
                // name, so the message shows the layout ID and not a raw integer.
                Failures.raise("Missing required view with ID: ".concat(settoeMezzoCombinationView.getResources().getResourceName(i)));
                // Reached only if Failures.raise returns instead of throwing.
                return null;
            // Uses the same attach-to-parent pattern as case 5, with two required children: the
            // card image and the cost text.
            case 6:
                LayoutInflater from2 = LayoutInflater.from(((SettoeMezzoRuleView) target).getContext());
                SettoeMezzoRuleView settoeMezzoRuleView = (SettoeMezzoRuleView) argument;
                from2.inflate(R.layout.settoe_mezzo_rule_view, settoeMezzoRuleView);
                // i2 starts at imgCard, so a missing image is reported under that ID, and a
                // missing cost text under tvCost.
                int i2 = R.id.imgCard;
                ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(settoeMezzoRuleView, R.id.imgCard);
                if (imageView4 != null) {
                    i2 = R.id.tvCost;
                    TextView textView4 = (TextView) ViewBindings.findChildViewById(settoeMezzoRuleView, R.id.tvCost);
                    if (textView4 != null) {
                        return new SettoeMezzoRuleBinding(settoeMezzoRuleView, imageView4, textView4);
                    }
                }
                Failures.raise("Missing required view with ID: ".concat(settoeMezzoRuleView.getResources().getResourceName(i2)));
                return null;
            // Reading the Lazy computes its value on first access and reuses it afterwards. A
            // ResultState whose toStateFlow gives a non-null handle wins. Any other StateValue, or
            // a ResultState that yields null, falls back to the season view model's own
            // toStateFlow.
            case 7:
                // The Lazy's value must be a StateValue; anything else throws ClassCastException
                // before the instanceof test is reached.
                StateValue stateValue = (StateValue) ((Lazy) argument).getValue();
                if (stateValue instanceof ResultState) {
                    resultState = (ResultState) stateValue;
                }
                if (resultState != null) {
                    StateFlowHandle stateFlow = resultState.toStateFlow();
                    if (stateFlow != null) {
                        return stateFlow;
                    }
                }
                // Reached when the state is not a ResultState, or when it is one but returns no
                // flow. In both cases the target must be a SeasonViewModel.
                return ((SeasonViewModel) target).toStateFlow();
            case 8:
                // Inflates the showcase layout detached, with attachToRoot false. The parent then
                // only supplies layout parameters, and the returned root is added explicitly on
                // the next step.
                LayoutInflater from3 = LayoutInflater.from(((ShowcaseItemHolder) target).getContext());
                ShowcaseItemHolder showcaseItemHolder = (ShowcaseItemHolder) argument;
                View itemView = from3.inflate(R.layout.showcase_item_holder_layout, showcaseItemHolder, false);
                showcaseItemHolder.addView(itemView);
                if (itemView != null) {
                    ImageView rootView = (ImageView) itemView;
                    // The layout's root is itself an ImageView, so the same view fills both the
                    // root slot and the image slot of the binding.
                    return new ShowcaseItemBinding(rootView, rootView);
                }
                // Unlike the other inflation branches, this report is the bare text "rootView" and
                // not a resource name.
                Failures.raise("rootView");
                return null;
            // Same resolution as case 7, but the fallback flow comes from an ItemViewModel target.
            case 9:
                StateValue stateValue2 = (StateValue) ((Lazy) argument).getValue();
                if (stateValue2 instanceof ResultState) {
                    resultState = (ResultState) stateValue2;
                }
                if (resultState != null) {
                    StateFlowHandle stateFlow2 = resultState.toStateFlow();
                    if (stateFlow2 != null) {
                        return stateFlow2;
                    }
                }
                return ((ItemViewModel) target).toStateFlow();
            // Same resolution as case 7, but the fallback flow comes from a ShowcaseViewModel
            // target.
            case 10:
                StateValue stateValue3 = (StateValue) ((Lazy) argument).getValue();
                if (stateValue3 instanceof ResultState) {
                    resultState = (ResultState) stateValue3;
                }
                if (resultState != null) {
                    StateFlowHandle stateFlow3 = resultState.toStateFlow();
                    if (stateFlow3 != null) {
                        return stateFlow3;
                    }
                }
                return ((ShowcaseViewModel) target).toStateFlow();
            // Inflates the bet-button layout detached and adds its root to the button. Children
            // are then searched under that inflated root rather than under the argument view.
            case 11:
                LayoutInflater from4 = LayoutInflater.from(((SpinAndWinButton) target).getContext());
                ViewGroup spinAndWinButton = (SpinAndWinButton) argument;
                View buttonView = from4.inflate(R.layout.bet_button_spin_and_win, spinAndWinButton, false);
                spinAndWinButton.addView(buttonView);
                // i3 follows the same rule as i in case 5. The order is image, text, upper image,
                // coefficient text and vertical guideline, and all five are kept in the binding.
                int i3 = R.id.btn_image;
                ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(buttonView, R.id.btn_image);
                if (imageView5 != null) {
                    i3 = R.id.btn_text;
                    TextView textView5 = (TextView) ViewBindings.findChildViewById(buttonView, R.id.btn_text);
                    if (textView5 != null) {
                        i3 = R.id.btn_up_image;
                        ImageView imageView6 = (ImageView) ViewBindings.findChildViewById(buttonView, R.id.btn_up_image);
                        if (imageView6 != null) {
                            i3 = R.id.coefficent;
                            TextView textView6 = (TextView) ViewBindings.findChildViewById(buttonView, R.id.coefficent);
                            if (textView6 != null) {
                                i3 = R.id.guideline_v;
                                Guideline guideline = (Guideline) ViewBindings.findChildViewById(buttonView, R.id.guideline_v);
                                if (guideline != null) {
                                    // The inflated root is cast to ConstraintLayout. A layout with
                                    // another root type throws ClassCastException here, after the
                                    // root has already been added to the button.
                                    return new SpinAndWinButtonBinding((ConstraintLayout) buttonView, imageView5, textView5, imageView6, textView6, guideline);
                                }
                            }
                        }
                    }
                }
                Failures.raise("Missing required view with ID: ".concat(buttonView.getResources().getResourceName(i3)));
                return null;
            // Builds the multiplier chooser: a GridLayout root holding six SpinAndWinButton
            // children. These are the same view type that case 11 inflates into.
            case 12:
                LayoutInflater from5 = LayoutInflater.from(((SpinAndWinChoiceView) target).getContext());
                ViewGroup spinAndWinChoiceView = (SpinAndWinChoiceView) argument;
                View choiceView = from5.inflate(R.layout.choose_view_spin_and_win, spinAndWinChoiceView, false);
                spinAndWinChoiceView.addView(choiceView);
                // The root is cast before any ID check, so a root that is not a GridLayout fails
                // with ClassCastException rather than a missing-view report.
                GridLayout gridLayout = (GridLayout) choiceView;
                // Lookups run in the order x10, x20, x2, x4, x5, x7. A missing x2Btn is therefore
                // reported only after x10Btn and x20Btn have been found.
                int i4 = R.id.x10Btn;
                SpinAndWinButton spinAndWinButton2 = (SpinAndWinButton) ViewBindings.findChildViewById(choiceView, R.id.x10Btn);
                if (spinAndWinButton2 != null) {
                    i4 = R.id.x20Btn;
                    SpinAndWinButton spinAndWinButton3 = (SpinAndWinButton) ViewBindings.findChildViewById(choiceView, R.id.x20Btn);
                    if (spinAndWinButton3 != null) {
                        i4 = R.id.x2Btn;
                        SpinAndWinButton spinAndWinButton4 = (SpinAndWinButton) ViewBindings.findChildViewById(choiceView, R.id.x2Btn);
                        if (spinAndWinButton4 != null) {
                            i4 = R.id.x4Btn;
                            SpinAndWinButton spinAndWinButton5 = (SpinAndWinButton) ViewBindings.findChildViewById(choiceView, R.id.x4Btn);
                            if (spinAndWinButton5 != null) {
                                i4 = R.id.x5Btn;
                                SpinAndWinButton spinAndWinButton6 = (SpinAndWinButton) ViewBindings.findChildViewById(choiceView, R.id.x5Btn);
                                if (spinAndWinButton6 != null) {
                                    i4 = R.id.x7Btn;
                                    SpinAndWinButton spinAndWinButton7 = (SpinAndWinButton) ViewBindings.findChildViewById(choiceView, R.id.x7Btn);
                                    if (spinAndWinButton7 != null) {
                                        // The grid is passed twice, as the root and as the named
                                        // grid field. The six buttons follow in the same order as
                                        // the lookups above.
                                        return new SpinAndWinChoiceBinding(gridLayout, gridLayout, spinAndWinButton2, spinAndWinButton3, spinAndWinButton4, spinAndWinButton5, spinAndWinButton6, spinAndWinButton7);
                                    }
                                }
                            }
                        }
                    }
                }
                Failures.raise("Missing required view with ID: ".concat(choiceView.getResources().getResourceName(i4)));
                return null;
            // Only the multiplier is copied out of the holder's action. A new SpinAndWinAction is
            // built from it and wrapped in a SpinAndWinEvent before it reaches the callback.
            case 13:
                ((Function1) target).invoke(new SpinAndWinEvent(new SpinAndWinAction(((SpinAndWinHolder) argument).action.multiplier)));
                return Unit.INSTANCE;
            // Unlike case 13, the holder's action object is handed to the callback unchanged.
            case 14:
                ((Function1) target).invoke(((SekaActionHolder) argument).action);
                return Unit.INSTANCE;
            // Same resolution as case 7, but the fallback flow comes from an IndianPokerViewModel
            // target.
            case 15:
                StateValue stateValue4 = (StateValue) ((Lazy) argument).getValue();
                if (stateValue4 instanceof ResultState) {
                    resultState = (ResultState) stateValue4;
                }
                if (resultState != null) {
                    StateFlowHandle stateFlow4 = resultState.toStateFlow();
                    if (stateFlow4 != null) {
                        return stateFlow4;
                    }
                }
                return ((IndianPokerViewModel) target).toStateFlow();
            // Same resolution as case 7, but the fallback flow comes from a SekaViewModel target.
            case 16:
                StateValue stateValue5 = (StateValue) ((Lazy) argument).getValue();
                if (stateValue5 instanceof ResultState) {
                    resultState = (ResultState) stateValue5;
                }
                if (resultState != null) {
                    StateFlowHandle stateFlow5 = resultState.toStateFlow();
                    if (stateFlow5 != null) {
                        return stateFlow5;
                    }
                }
                return ((SekaViewModel) target).toStateFlow();
            // The two-argument callback gets the holder's key first and its value second.
            case 17:
                Function2 function2 = (Function2) target;
                PairEventHolder pairEventHolder = (PairEventHolder) argument;
                function2.invoke(pairEventHolder.key, pairEventHolder.value);
                return Unit.INSTANCE;
            // The argument is only cast, not unwrapped, so a null argument reaches the callback as
            // null.
            case 18:
                ((Function1) target).invoke((CardEvent) argument);
                return Unit.INSTANCE;
            // Mirrors case 0 for the championship submenu. Its request key is read through
            // delegated property index 2 instead of 1, and the bundle carries a ChampSubMenuItem.
            case 19:
                ChampSubMenuFragment champSubMenuFragment = (ChampSubMenuFragment) target;
                String champRequestKey = champSubMenuFragment.requestKeyDelegate.getValue(champSubMenuFragment, ChampSubMenuFragment.$$delegatedProperties[2]);
                Pair[] pairArr2 = {new Pair("RESULT_ON_ITEM_SELECTED_LISTENER_KEY", (ChampSubMenuItem) argument)};
                // As in case 0, the result is set before close() while the fragment still has its
                // parent fragment manager.
                FragmentKt.setFragmentResult(champSubMenuFragment, champRequestKey, BundleKt.bundleOf(pairArr2));
                champSubMenuFragment.close();
                return Unit.INSTANCE;
            // Inflates into the container itself. Four children are required, yet only the betting
            // container is kept in the binding. The retry button, error layout and error text are
            // checked for presence only, so removing any of them from the layout makes this case
            // fail.
            case 20:
                LayoutInflater from6 = LayoutInflater.from(((SubGamesContainerView) target).getContext());
                SubGamesContainerView subGamesContainerView = (SubGamesContainerView) argument;
                from6.inflate(R.layout.view_sub_games_content, subGamesContainerView);
                int i5 = R.id.bettingContainer;
                FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(subGamesContainerView, R.id.bettingContainer);
                if (fragmentContainerView != null) {
                    i5 = R.id.btnTryAgain;
                    if (((MaterialButton) ViewBindings.findChildViewById(subGamesContainerView, R.id.btnTryAgain)) != null) {
                        i5 = R.id.llErrorContent;
                        if (((LinearLayout) ViewBindings.findChildViewById(subGamesContainerView, R.id.llErrorContent)) != null) {
                            i5 = R.id.tvErrorText;
                            if (((TextView) ViewBindings.findChildViewById(subGamesContainerView, R.id.tvErrorText)) != null) {
                                return new SubGamesContainerBinding(subGamesContainerView, fragmentContainerView);
                            }
                        }
                    }
                }
                Failures.raise("Missing required view with ID: ".concat(subGamesContainerView.getResources().getResourceName(i5)));
                return null;
            // Reads the view model through the holder's Lazy, which creates it on first access,
            // and emits the event unwrapped from the argument holder to it.
            case 21:
                LotteryViewModelHolder lotteryViewModelHolder = (LotteryViewModelHolder) target;
                LotteryViewModelHolderCompanion holderCompanion = LotteryViewModelHolder.INSTANCE;
                ((LotteryEventSink) lotteryViewModelHolder.viewModelLazy.getValue()).emit(((LotteryEventHolder) argument).event);
                return Unit.INSTANCE;
            case 22:
                // Inflates the Indian poker table into the argument view with fifteen required
                // lookups. The guideline and the two player titles are checked for presence only;
                // the other twelve children are kept in the binding.
                LayoutInflater from7 = LayoutInflater.from(((SyntheticIndianPokerView) target).getContext());
                SyntheticIndianPokerView syntheticIndianPokerView = (SyntheticIndianPokerView) argument;
                from7.inflate(R.layout.synthetic_indian_poker_view, syntheticIndianPokerView);
                // i6 follows the tracking rule from case 5, with one exception at the timer
                // lookup.
                int i6 = R.id.guidelineCenter;
                if (((Guideline) ViewBindings.findChildViewById(syntheticIndianPokerView, R.id.guidelineCenter)) != null) {
                    i6 = R.id.ivFirstPlayerBackground;
                    ImageView imageView7 = (ImageView) ViewBindings.findChildViewById(syntheticIndianPokerView, R.id.ivFirstPlayerBackground);
                    if (imageView7 != null) {
                        i6 = R.id.ivFirstPlayerCardOne;
                        ImageView imageView8 = (ImageView) ViewBindings.findChildViewById(syntheticIndianPokerView, R.id.ivFirstPlayerCardOne);
                        if (imageView8 != null) {
                            i6 = R.id.ivFirstPlayerCardThree;
                            ImageView imageView9 = (ImageView) ViewBindings.findChildViewById(syntheticIndianPokerView, R.id.ivFirstPlayerCardThree);
                            if (imageView9 != null) {
                                i6 = R.id.ivFirstPlayerCardTwo;
                                ImageView imageView10 = (ImageView) ViewBindings.findChildViewById(syntheticIndianPokerView, R.id.ivFirstPlayerCardTwo);
                                if (imageView10 != null) {
                                    i6 = R.id.ivSecondPlayerBackground;
                                    ImageView imageView11 = (ImageView) ViewBindings.findChildViewById(syntheticIndianPokerView, R.id.ivSecondPlayerBackground);
                                    if (imageView11 != null) {
                                        i6 = R.id.ivSecondPlayerCardOne;
                                        ImageView imageView12 = (ImageView) ViewBindings.findChildViewById(syntheticIndianPokerView, R.id.ivSecondPlayerCardOne);
                                        if (imageView12 != null) {
                                            i6 = R.id.ivSecondPlayerCardThree;
                                            ImageView imageView13 = (ImageView) ViewBindings.findChildViewById(syntheticIndianPokerView, R.id.ivSecondPlayerCardThree);
                                            if (imageView13 != null) {
                                                i6 = R.id.ivSecondPlayerCardTwo;
                                                ImageView imageView14 = (ImageView) ViewBindings.findChildViewById(syntheticIndianPokerView, R.id.ivSecondPlayerCardTwo);
                                                if (imageView14 != null) {
                                                    // This is the only lookup that does not set i6
                                                    // beforehand. The else branch sets it instead, so
                                                    // the ID is correct whichever way the check goes.
                                                    DsTimer dsTimer = (DsTimer) ViewBindings.findChildViewById(syntheticIndianPokerView, R.id.timerView);
                                                    if (dsTimer != null) {
                                                        i6 = R.id.tvFirstPlayerCombination;
                                                        TextView textView8 = (TextView) ViewBindings.findChildViewById(syntheticIndianPokerView, R.id.tvFirstPlayerCombination);
                                                        if (textView8 != null) {
                                                            i6 = R.id.tvFirstPlayerTitle;
                                                            if (((TextView) ViewBindings.findChildViewById(syntheticIndianPokerView, R.id.tvFirstPlayerTitle)) != null) {
                                                                i6 = R.id.tvSecondPlayerCombination;
                                                                TextView textView10 = (TextView) ViewBindings.findChildViewById(syntheticIndianPokerView, R.id.tvSecondPlayerCombination);
                                                                if (textView10 != null) {
                                                                    i6 = R.id.tvSecondPlayerTitle;
                                                                    if (((TextView) ViewBindings.findChildViewById(syntheticIndianPokerView, R.id.tvSecondPlayerTitle)) != null) {
                                                                        i6 = R.id.tvWinnerTitle;
                                                                        TextView textView12 = (TextView) ViewBindings.findChildViewById(syntheticIndianPokerView, R.id.tvWinnerTitle);
                                                                        if (textView12 != null) {
                                                                            // The binding takes both players' backgrounds and
                                                                            // three cards each, then the timer, the two
                                                                            // combination texts and the winner title.
                                                                            return new SyntheticIndianPokerBinding(syntheticIndianPokerView, imageView7, imageView8, imageView9, imageView10, imageView11, imageView12, imageView13, imageView14, dsTimer, textView8, textView10, textView12);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    } else {
                                                        // Without this assignment, a missing timer would be
                                                        // reported as ivSecondPlayerCardTwo, the last ID set
                                                        // before the timer lookup.
                                                        i6 = R.id.timerView;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                Failures.raise("Missing required view with ID: ".concat(syntheticIndianPokerView.getResources().getResourceName(i6)));
                return null;
            // Follows the same structure as case 22 for seka. It uses a SyntheticTimerView in the
            // timer slot and card-sum texts in place of combination texts. Here the two player
            // backgrounds are also checked only for presence and left out of the binding.
            case 23:
                LayoutInflater from8 = LayoutInflater.from(((SyntheticSekaView) target).getContext());
                SyntheticSekaView syntheticSekaView = (SyntheticSekaView) argument;
                from8.inflate(R.layout.synthetic_seka_view, syntheticSekaView);
                int i7 = R.id.guidelineCenter;
                if (((Guideline) ViewBindings.findChildViewById(syntheticSekaView, R.id.guidelineCenter)) != null) {
                    i7 = R.id.ivFirstPlayerBackground;
                    if (((ImageView) ViewBindings.findChildViewById(syntheticSekaView, R.id.ivFirstPlayerBackground)) != null) {
                        i7 = R.id.ivFirstPlayerCardOne;
                        ImageView imageView16 = (ImageView) ViewBindings.findChildViewById(syntheticSekaView, R.id.ivFirstPlayerCardOne);
                        if (imageView16 != null) {
                            i7 = R.id.ivFirstPlayerCardThree;
                            ImageView imageView17 = (ImageView) ViewBindings.findChildViewById(syntheticSekaView, R.id.ivFirstPlayerCardThree);
                            if (imageView17 != null) {
                                i7 = R.id.ivFirstPlayerCardTwo;
                                ImageView imageView18 = (ImageView) ViewBindings.findChildViewById(syntheticSekaView, R.id.ivFirstPlayerCardTwo);
                                if (imageView18 != null) {
                                    i7 = R.id.ivSecondPlayerBackground;
                                    if (((ImageView) ViewBindings.findChildViewById(syntheticSekaView, R.id.ivSecondPlayerBackground)) != null) {
                                        i7 = R.id.ivSecondPlayerCardOne;
                                        ImageView imageView20 = (ImageView) ViewBindings.findChildViewById(syntheticSekaView, R.id.ivSecondPlayerCardOne);
                                        if (imageView20 != null) {
                                            i7 = R.id.ivSecondPlayerCardThree;
                                            ImageView imageView21 = (ImageView) ViewBindings.findChildViewById(syntheticSekaView, R.id.ivSecondPlayerCardThree);
                                            if (imageView21 != null) {
                                                i7 = R.id.ivSecondPlayerCardTwo;
                                                ImageView imageView22 = (ImageView) ViewBindings.findChildViewById(syntheticSekaView, R.id.ivSecondPlayerCardTwo);
                                                if (imageView22 != null) {
                                                    // As in case 22, the timer lookup leaves i7
                                                    // unchanged and relies on the else branch to record
                                                    // its ID.
                                                    SyntheticTimerView syntheticTimerView = (SyntheticTimerView) ViewBindings.findChildViewById(syntheticSekaView, R.id.syntheticTimerView);
                                                    if (syntheticTimerView != null) {
                                                        i7 = R.id.tvFirstPlayerCardSum;
                                                        TextView textView13 = (TextView) ViewBindings.findChildViewById(syntheticSekaView, R.id.tvFirstPlayerCardSum);
                                                        if (textView13 != null) {
                                                            i7 = R.id.tvFirstPlayerTitle;
                                                            if (((TextView) ViewBindings.findChildViewById(syntheticSekaView, R.id.tvFirstPlayerTitle)) != null) {
                                                                i7 = R.id.tvSecondPlayerCardSum;
                                                                TextView textView15 = (TextView) ViewBindings.findChildViewById(syntheticSekaView, R.id.tvSecondPlayerCardSum);
                                                                if (textView15 != null) {
                                                                    i7 = R.id.tvSecondPlayerTitle;
                                                                    if (((TextView) ViewBindings.findChildViewById(syntheticSekaView, R.id.tvSecondPlayerTitle)) != null) {
                                                                        i7 = R.id.tvWinnerTitle;
                                                                        TextView textView17 = (TextView) ViewBindings.findChildViewById(syntheticSekaView, R.id.tvWinnerTitle);
                                                                        if (textView17 != null) {
                                                                            // Six card images, the timer, the two card-sum texts
                                                                            // and the winner title are kept, in this order.
                                                                            return new SyntheticSekaBinding(syntheticSekaView, imageView16, imageView17, imageView18, imageView20, imageView21, imageView22, syntheticTimerView, textView13, textView15, textView17);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    } else {
                                                        // This makes a missing timer report
                                                        // syntheticTimerView rather than
                                                        // ivSecondPlayerCardTwo.
                                                        i7 = R.id.syntheticTimerView;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                Failures.raise("Missing required view with ID: ".concat(syntheticSekaView.getResources().getResourceName(i7)));
                return null;
            // Inflates the timer layout detached and adds its root to the SyntheticTimerView, the
            // same view type that case 23 requires as a child.
            case 24:
                LayoutInflater from9 = LayoutInflater.from(((SyntheticTimerView) target).getContext());
                ViewGroup syntheticTimerView2 = (SyntheticTimerView) argument;
                View timerLayout = from9.inflate(R.layout.synthetic_game_timer_view, syntheticTimerView2, false);
                syntheticTimerView2.addView(timerLayout);
                int i8 = R.id.timerView;
                DsTimer dsTimer2 = (DsTimer) ViewBindings.findChildViewById(timerLayout, R.id.timerView);
                if (dsTimer2 != null) {
                    i8 = R.id.tvTitle;
                    TextView textView18 = (TextView) ViewBindings.findChildViewById(timerLayout, R.id.tvTitle);
                    if (textView18 != null) {
                        // The inflated root is cast to LinearLayout, so a layout whose root has
                        // another type throws here, after it was already added.
                        return new SyntheticTimerBinding((LinearLayout) timerLayout, dsTimer2, textView18);
                    }
                }
                Failures.raise("Missing required view with ID: ".concat(timerLayout.getResources().getResourceName(i8)));
                return null;
            // Same resolution as case 7, but the fallback flow comes from a TaxViewModel target.
            case 25:
                StateValue stateValue6 = (StateValue) ((Lazy) argument).getValue();
                if (stateValue6 instanceof ResultState) {
                    resultState = (ResultState) stateValue6;
                }
                if (resultState != null) {
                    StateFlowHandle stateFlow6 = resultState.toStateFlow();
                    if (stateFlow6 != null) {
                        return stateFlow6;
                    }
                }
                return ((TaxViewModel) target).toStateFlow();
            // Inflates the tax spoiler into the argument view with nine required lookups, and
            // keeps eight of them in the binding.
            case 26:
                LayoutInflater from10 = LayoutInflater.from(((TaxExpandableSpoiler) target).getContext());
                TaxExpandableSpoiler taxExpandableSpoiler = (TaxExpandableSpoiler) argument;
                from10.inflate(R.layout.tax_expandable_spoiler, taxExpandableSpoiler);
                // i9 moves through accordion, header image, the two content layouts, header
                // layout, shimmer, description, header text and header value. The message names
                // whichever of these is missing first.
                int i9 = R.id.accordion;
                DsAccordion dsAccordion = (DsAccordion) ViewBindings.findChildViewById(taxExpandableSpoiler, R.id.accordion);
                if (dsAccordion != null) {
                    i9 = R.id.ivHeader;
                    ImageView imageView23 = (ImageView) ViewBindings.findChildViewById(taxExpandableSpoiler, R.id.ivHeader);
                    if (imageView23 != null) {
                        i9 = R.id.llContentContainer;
                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(taxExpandableSpoiler, R.id.llContentContainer);
                        if (linearLayout2 != null) {
                            i9 = R.id.llExpandableContent;
                            LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(taxExpandableSpoiler, R.id.llExpandableContent);
                            if (linearLayout3 != null) {
                                i9 = R.id.llHeader;
                                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(taxExpandableSpoiler, R.id.llHeader);
                                if (constraintLayout != null) {
                                    i9 = R.id.shimmerTaxBonus;
                                    DsShimmerView dsShimmerView = (DsShimmerView) ViewBindings.findChildViewById(taxExpandableSpoiler, R.id.shimmerTaxBonus);
                                    if (dsShimmerView != null) {
                                        i9 = R.id.tvDescription;
                                        // The description text is required by the layout check but
                                        // is not passed to the binding.
                                        if (((TextView) ViewBindings.findChildViewById(taxExpandableSpoiler, R.id.tvDescription)) != null) {
                                            i9 = R.id.tvHeader;
                                            TextView textView20 = (TextView) ViewBindings.findChildViewById(taxExpandableSpoiler, R.id.tvHeader);
                                            if (textView20 != null) {
                                                i9 = R.id.tvHeaderValue;
                                                TextView textView21 = (TextView) ViewBindings.findChildViewById(taxExpandableSpoiler, R.id.tvHeaderValue);
                                                if (textView21 != null) {
                                                    // The binding gets the spoiler as root, followed by
                                                    // the eight kept children in lookup order.
                                                    return new TaxExpandableSpoilerBinding(taxExpandableSpoiler, dsAccordion, imageView23, linearLayout2, linearLayout3, constraintLayout, dsShimmerView, textView20, textView21);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                Failures.raise("Missing required view with ID: ".concat(taxExpandableSpoiler.getResources().getResourceName(i9)));
                return null;
            // Only the holder's value field reaches the callback; the holder itself is not passed
            // on.
            case 27:
                ((Function1) target).invoke(((TaxEventHolder) argument).value);
                return Unit.INSTANCE;
            // Only the bundle field of the argument reaches the callback.
            case 28:
                ((Function1) target).invoke(((TaxEventBundle) argument).bundle);
                return Unit.INSTANCE;
            // Handles every caseIndex outside 0 to 28. A wrong index therefore lands here and
            // throws ClassCastException on the target cast, unless the target is a
            // LotteryMultiplyView.
            default:
                LayoutInflater from11 = LayoutInflater.from(((LotteryMultiplyView) target).getContext());
                ViewGroup lotteryMultiplyView = (LotteryMultiplyView) argument;
                // Inflates the lottery-ticket layout detached and adds its root to the argument
                // view. Lookups then run under that root.
                View lotteryView = from11.inflate(R.layout.view_lottery_multiply_x, lotteryMultiplyView, false);
                lotteryMultiplyView.addView(lotteryView);
                int i10 = R.id.disableView;
                // The disable overlay is fetched as a plain View, so any view type with this ID
                // meets the check, and it is kept in the binding.
                View findChildView = ViewBindings.findChildViewById(lotteryView, R.id.disableView);
                if (findChildView != null) {
                    i10 = R.id.erasableContainer;
                    if (((ConstraintLayout) ViewBindings.findChildViewById(lotteryView, R.id.erasableContainer)) != null) {
                        // Nine erasable views are looked up in the order 1 to 9 and kept in that
                        // order. A missing one is reported under its own numbered ID.
                        i10 = R.id.erasable_view_1;
                        ErasableView erasableView = (ErasableView) ViewBindings.findChildViewById(lotteryView, R.id.erasable_view_1);
                        if (erasableView != null) {
                            i10 = R.id.erasable_view_2;
                            ErasableView erasableView2 = (ErasableView) ViewBindings.findChildViewById(lotteryView, R.id.erasable_view_2);
                            if (erasableView2 != null) {
                                i10 = R.id.erasable_view_3;
                                ErasableView erasableView3 = (ErasableView) ViewBindings.findChildViewById(lotteryView, R.id.erasable_view_3);
                                if (erasableView3 != null) {
                                    i10 = R.id.erasable_view_4;
                                    ErasableView erasableView4 = (ErasableView) ViewBindings.findChildViewById(lotteryView, R.id.erasable_view_4);
                                    if (erasableView4 != null) {
                                        i10 = R.id.erasable_view_5;
                                        ErasableView erasableView5 = (ErasableView) ViewBindings.findChildViewById(lotteryView, R.id.erasable_view_5);
                                        if (erasableView5 != null) {
                                            i10 = R.id.erasable_view_6;
                                            ErasableView erasableView6 = (ErasableView) ViewBindings.findChildViewById(lotteryView, R.id.erasable_view_6);
                                            if (erasableView6 != null) {
                                                i10 = R.id.erasable_view_7;
                                                ErasableView erasableView7 = (ErasableView) ViewBindings.findChildViewById(lotteryView, R.id.erasable_view_7);
                                                if (erasableView7 != null) {
                                                    i10 = R.id.erasable_view_8;
                                                    ErasableView erasableView8 = (ErasableView) ViewBindings.findChildViewById(lotteryView, R.id.erasable_view_8);
                                                    if (erasableView8 != null) {
                                                        i10 = R.id.erasable_view_9;
                                                        ErasableView erasableView9 = (ErasableView) ViewBindings.findChildViewById(lotteryView, R.id.erasable_view_9);
                                                        if (erasableView9 != null) {
                                                            // The four guidelines, like the erasable container
                                                            // and the ticket image, are required for the check
                                                            // to pass but are not stored in the binding.
                                                            i10 = R.id.guide_horizontal_1;
                                                            if (((Guideline) ViewBindings.findChildViewById(lotteryView, R.id.guide_horizontal_1)) != null) {
                                                                i10 = R.id.guide_horizontal_2;
                                                                if (((Guideline) ViewBindings.findChildViewById(lotteryView, R.id.guide_horizontal_2)) != null) {
                                                                    i10 = R.id.guide_vertical_1;
                                                                    if (((Guideline) ViewBindings.findChildViewById(lotteryView, R.id.guide_vertical_1)) != null) {
                                                                        i10 = R.id.guide_vertical_2;
                                                                        if (((Guideline) ViewBindings.findChildViewById(lotteryView, R.id.guide_vertical_2)) != null) {
                                                                            i10 = R.id.lotteryTicketIv;
                                                                            if (((ImageView) ViewBindings.findChildViewById(lotteryView, R.id.lotteryTicketIv)) != null) {
                                                                                i10 = R.id.number;
                                                                                TextView textView22 = (TextView) ViewBindings.findChildViewById(lotteryView, R.id.number);
                                                                                if (textView22 != null) {
                                                                                    // The root is cast to ConstraintLayout. The binding
                                                                                    // receives the overlay, the nine erasable views in
                                                                                    // order and the number text.
                                                                                    return new LotteryMultiplyBinding((ConstraintLayout) lotteryView, findChildView, erasableView, erasableView2, erasableView3, erasableView4, erasableView5, erasableView6, erasableView7, erasableView8, erasableView9, textView22);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The ID named here is the first lookup in the sequence above that returned null.
                Failures.raise("Missing required view with ID: ".concat(lotteryView.getResources().getResourceName(i10)));
                return null;
        }
    }
}
