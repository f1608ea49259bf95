/*
 * Configures one screen of sport-category buttons, a spacer, a banner and an interstitial ad
 * component, and a set of link-opening components, all through the App Inventor runtime's property
 * setter. Each setup method pushes fixed values onto one named component by calling
 * runtime.setAndCoerceProperty$Ex with a component symbol, a property symbol, a value and a type
 * symbol that decides how the value is coerced. The Click handlers for Button17 to Button20 each
 * make this form current and then call the start-activity method, with no arguments, on a link
 * target symbol. The banner is configured not to load on its own, and its AdLoaded handler makes
 * it visible. The static SimpleSymbol and IntNum fields hold the shared names and numbers that
 * every method passes to the runtime.
 */
package com.bellaza.Group_App_for_joining;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Static setup methods and instance event handlers share state only through the static fields
 * below, which hold symbols and numbers naming components and properties rather than component
 * objects.
 */
public class Screen5 extends Form implements Runnable {
   public static Screen5 Screen5;
   /**
    * Property-name symbols such as this one are the second argument to setAndCoerceProperty$Ex,
    * naming which property of the component in the first argument is assigned.
    */
   static final SimpleSymbol dataUriProperty;
   static final SimpleSymbol actionProperty;
   static final SimpleSymbol visibleProperty;
   static final SimpleSymbol autoLoadProperty;
   static final SimpleSymbol adUnitIdProperty;
   static final SimpleSymbol spacerComponent;
   static final SimpleSymbol joinLinkTarget190;
   /**
    * Kawa integers; each of the three sport buttons has its own typeface, height and background
    * colour number, always passed with numberType.
    */
   static final IntNum basketballTypeface;
   static final IntNum basketballHeight;
   static final IntNum basketballBackgroundColor;
   static final SimpleSymbol basketballButton;
   static final SimpleSymbol viewTarget182;
   static final IntNum internationalTypeface;
   static final IntNum internationalHeight;
   static final IntNum internationalBackgroundColor;
   static final SimpleSymbol internationalButton;
   static final SimpleSymbol joinLinkTarget174;
   static final IntNum footballTypeface;
   static final IntNum footballHeight;
   static final IntNum footballBackgroundColor;
   static final SimpleSymbol footballButton;
   static final SimpleSymbol joinLinkTarget166;
   static final SimpleSymbol joinLinkTarget134;
   static final SimpleSymbol joinLinkTarget126;
   static final SimpleSymbol joinLinkTarget118;
   static final SimpleSymbol joinLinkTarget110;
   static final SimpleSymbol joinLinkTarget102;
   static final SimpleSymbol joinLinkTarget94;
   static final SimpleSymbol joinLinkTarget86;
   static final SimpleSymbol joinLinkTarget78;
   static final SimpleSymbol joinLinkTarget70;
   static final SimpleSymbol joinLinkTarget62;
   static final SimpleSymbol joinLinkTarget54;
   static final SimpleSymbol joinLinkTarget46;
   /**
    * Method symbol that every Click handler passes to callComponentMethod; the handlers never pass
    * any other method.
    */
   static final SimpleSymbol startActivityMethod;
   static final SimpleSymbol joinLinkTarget36;
   static final SimpleSymbol fontTypefaceProperty;
   static final SimpleSymbol textProperty;
   /**
    * One font size is shared by the football, international and basketball buttons, so changing it
    * resizes the text on all three.
    */
   static final IntNum defaultFontSize;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol enabledProperty;
   static final SimpleSymbol backgroundColorProperty;
   static final SimpleSymbol widthProperty;
   /**
    * Type symbols such as numberType, textType and booleanType are always the last setter argument
    * and tell the runtime what type to coerce the value to before assigning it.
    */
   static final SimpleSymbol numberType;
   /**
    * The same width value is applied to the three sport buttons and the spacer, so one change here
    * alters all four.
    */
   static final IntNum widthValue;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol textType;
   static final SimpleSymbol adInterstitial1;
   static final SimpleSymbol adBanner1;
   static final SimpleSymbol booleanType;
   /**
    * ModuleMethod handles for the four button Click handlers and the banner AdLoaded handler
    * declared in this class.
    */
   public final ModuleMethod Button17$Click;
   public final ModuleMethod Button18$Click;
   public final ModuleMethod Button19$Click;
   public final ModuleMethod Button20$Click;
   public final ModuleMethod AdMob_Banner1$AdLoaded;

   /**
    * Button17's tap resolves to joinLinkTarget166 and runs its start-activity method; the return
    * value is whatever that call gives back.
    */
   public Object Button17$Click() throws Throwable {
      // Makes this screen the runtime's current form first, so the symbol in the next call is
      // resolved against this screen's components.
      runtime.setThisForm();
      // The two LList.Empty values are the argument list and the argument-type list, meaning the
      // method is called with no parameters.
      return runtime.callComponentMethod(joinLinkTarget166, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Sets seven properties on the football button in a fixed order: colour, enabled, font size,
    * height, width, text and typeface. Only the last setter's result is returned.
    */
   static Object setupFootballButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(footballButton, backgroundColorProperty, footballBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(footballButton, enabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(footballButton, fontSizeProperty, defaultFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(footballButton, heightProperty, footballHeight, numberType);
      runtime.setAndCoerceProperty$Ex(footballButton, widthProperty, widthValue, numberType);
      runtime.setAndCoerceProperty$Ex(footballButton, textProperty, "Football", textType);
      return runtime.setAndCoerceProperty$Ex(footballButton, fontTypefaceProperty, footballTypeface, numberType);
   }

   /**
    * Applies exactly the same values as setupFootballButton; if one is edited, edit the other too
    * so the button looks the same whichever one runs.
    */
   static Object setupFootballButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(footballButton, backgroundColorProperty, footballBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(footballButton, enabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(footballButton, fontSizeProperty, defaultFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(footballButton, heightProperty, footballHeight, numberType);
      runtime.setAndCoerceProperty$Ex(footballButton, widthProperty, widthValue, numberType);
      runtime.setAndCoerceProperty$Ex(footballButton, textProperty, "Football", textType);
      return runtime.setAndCoerceProperty$Ex(footballButton, fontTypefaceProperty, footballTypeface, numberType);
   }

   /**
    * Button18 follows the same two steps as Button17 but targets joinLinkTarget174.
    */
   public Object Button18$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(joinLinkTarget174, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Same property order as the football setup, with the international colour, height and typeface
    * numbers. The label keeps its trailing space exactly as written.
    */
   static Object setupInternationalButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(internationalButton, backgroundColorProperty, internationalBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(internationalButton, enabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(internationalButton, fontSizeProperty, defaultFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(internationalButton, heightProperty, internationalHeight, numberType);
      runtime.setAndCoerceProperty$Ex(internationalButton, widthProperty, widthValue, numberType);
      runtime.setAndCoerceProperty$Ex(internationalButton, textProperty, "International Sports ", textType);
      return runtime.setAndCoerceProperty$Ex(internationalButton, fontTypefaceProperty, internationalTypeface, numberType);
   }

   /**
    * Mirrors setupInternationalButton value for value; keep the two in step.
    */
   static Object setupInternationalButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(internationalButton, backgroundColorProperty, internationalBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(internationalButton, enabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(internationalButton, fontSizeProperty, defaultFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(internationalButton, heightProperty, internationalHeight, numberType);
      runtime.setAndCoerceProperty$Ex(internationalButton, widthProperty, widthValue, numberType);
      runtime.setAndCoerceProperty$Ex(internationalButton, textProperty, "International Sports ", textType);
      return runtime.setAndCoerceProperty$Ex(internationalButton, fontTypefaceProperty, internationalTypeface, numberType);
   }

   /**
    * Button19 differs from the other handlers only in its target symbol, viewTarget182, which also
    * receives the start-activity call with empty argument lists.
    */
   public Object Button19$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(viewTarget182, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Basketball button setup: shared enabled flag, font size and width, plus its own colour,
    * height and typeface numbers. The text is set to "Basket ball" with a space.
    */
   static Object setupBasketballButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(basketballButton, backgroundColorProperty, basketballBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(basketballButton, enabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(basketballButton, fontSizeProperty, defaultFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(basketballButton, heightProperty, basketballHeight, numberType);
      runtime.setAndCoerceProperty$Ex(basketballButton, widthProperty, widthValue, numberType);
      runtime.setAndCoerceProperty$Ex(basketballButton, textProperty, "Basket ball", textType);
      return runtime.setAndCoerceProperty$Ex(basketballButton, fontTypefaceProperty, basketballTypeface, numberType);
   }

   /**
    * Same seven assignments as setupBasketballButton.
    */
   static Object setupBasketballButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(basketballButton, backgroundColorProperty, basketballBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(basketballButton, enabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(basketballButton, fontSizeProperty, defaultFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(basketballButton, heightProperty, basketballHeight, numberType);
      runtime.setAndCoerceProperty$Ex(basketballButton, widthProperty, widthValue, numberType);
      runtime.setAndCoerceProperty$Ex(basketballButton, textProperty, "Basket ball", textType);
      return runtime.setAndCoerceProperty$Ex(basketballButton, fontTypefaceProperty, basketballTypeface, numberType);
   }

   /**
    * Button20 sets this form as current and then starts joinLinkTarget190. For example, a tap
    * calls runtime.callComponentMethod(joinLinkTarget190, startActivityMethod, (), ()).
    */
   public Object Button20$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(joinLinkTarget190, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * The spacer only receives a width, the same widthValue as the buttons, so it lines up with
    * them.
    */
   static Object setupSpacerComponent() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacerComponent, widthProperty, widthValue, numberType);
   }

   /**
    * Identical width assignment to setupSpacerComponent.
    */
   static Object setupSpacerComponentCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacerComponent, widthProperty, widthValue, numberType);
   }

   /**
    * Gives the banner an ad unit id as text and turns AutoLoad off with a boolean FALSE. Because
    * of this, its visibility is changed only by the AdLoaded handler below.
    */
   static Object setupAdBanner1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adBanner1, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adBanner1, autoLoadProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Same two banner assignments as setupAdBanner1, in the same order.
    */
   static Object setupAdBanner1Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adBanner1, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adBanner1, autoLoadProperty, Boolean.FALSE, booleanType);
   }

   // Shows the banner once an ad has been loaded.
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      // Same form-first order as the Click handlers, so adBanner1 resolves on this screen before
      // Visible is set.
      runtime.setThisForm();
      // If no ad ever loads, this handler never runs and Visible is never set to TRUE here.
      return runtime.setAndCoerceProperty$Ex(adBanner1, visibleProperty, Boolean.TRUE, booleanType);
   }

   /**
    * The interstitial gets the same treatment as the banner: a text ad unit id and AutoLoad
    * coerced to FALSE.
    */
   static Object setupAdInterstitial1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adInterstitial1, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adInterstitial1, autoLoadProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Repeats setupAdInterstitial1's two assignments.
    */
   static Object setupAdInterstitial1Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adInterstitial1, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adInterstitial1, autoLoadProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Each link target gets an Android VIEW action and then a chat invite URL as its data URI. Both
    * must be set before the start-activity call so Android receives an intent that views that URL.
    */
   static Object setupJoinLinkTarget36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(joinLinkTarget36, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(joinLinkTarget36, dataUriProperty, "https://chat.whatsapp.com/INVITE_CODE_01", textType);
   }

   /**
    * Same action and URI as setupJoinLinkTarget36.
    */
   static Object setupJoinLinkTarget36Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(joinLinkTarget36, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(joinLinkTarget36, dataUriProperty, "https://chat.whatsapp.com/INVITE_CODE_01", textType);
   }

   /**
    * Same pattern as the first link target, with the second invite URL.
    */
   static Object setupJoinLinkTarget46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(joinLinkTarget46, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(joinLinkTarget46, dataUriProperty, "https://chat.whatsapp.com/INVITE_CODE_02", textType);
   }

   /**
    * Mirrors setupJoinLinkTarget46.
    */
   static Object setupJoinLinkTarget46Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(joinLinkTarget46, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(joinLinkTarget46, dataUriProperty, "https://chat.whatsapp.com/INVITE_CODE_02", textType);
   }

   /**
    * Link target 54: VIEW action plus its own invite URL, set in the same order as the others.
    */
   static Object setupJoinLinkTarget54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(joinLinkTarget54, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(joinLinkTarget54, dataUriProperty, "https://chat.whatsapp.com/INVITE_CODE_03", textType);
   }

   /**
    * Mirrors setupJoinLinkTarget54.
    */
   static Object setupJoinLinkTarget54Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(joinLinkTarget54, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(joinLinkTarget54, dataUriProperty, "https://chat.whatsapp.com/INVITE_CODE_03", textType);
   }

   /**
    * Link target 62 follows the same two-step action-then-URI pattern.
    */
   static Object setupJoinLinkTarget62() throws Throwable {
      runtime.setAndCoerceProperty$Ex(joinLinkTarget62, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(joinLinkTarget62, dataUriProperty, "https://chat.whatsapp.com/INVITE_CODE_04", textType);
   }

   /**
    * Mirrors setupJoinLinkTarget62.
    */
   static Object setupJoinLinkTarget62Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(joinLinkTarget62, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(joinLinkTarget62, dataUriProperty, "https://chat.whatsapp.com/INVITE_CODE_04", textType);
   }

   /**
    * Link target 70, same pattern with the fifth invite URL.
    */
   static Object setupJoinLinkTarget70() throws Throwable {
      runtime.setAndCoerceProperty$Ex(joinLinkTarget70, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(joinLinkTarget70, dataUriProperty, "https://chat.whatsapp.com/INVITE_CODE_05", textType);
   }

   /**
    * Mirrors setupJoinLinkTarget70.
    */
   static Object setupJoinLinkTarget70Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(joinLinkTarget70, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(joinLinkTarget70, dataUriProperty, "https://chat.whatsapp.com/INVITE_CODE_05", textType);
   }

   /**
    * Link target 78, same pattern with the sixth invite URL.
    */
   static Object setupJoinLinkTarget78() throws Throwable {
      runtime.setAndCoerceProperty$Ex(joinLinkTarget78, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(joinLinkTarget78, dataUriProperty, "https://chat.whatsapp.com/INVITE_CODE_06", textType);
   }

   /**
    * Mirrors setupJoinLinkTarget78.
    */
   static Object setupJoinLinkTarget78Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(joinLinkTarget78, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(joinLinkTarget78, dataUriProperty, "https://chat.whatsapp.com/INVITE_CODE_06", textType);
   }

   /**
    * Link target 86, same pattern with the seventh invite URL.
    */
   static Object setupJoinLinkTarget86() throws Throwable {
      runtime.setAndCoerceProperty$Ex(joinLinkTarget86, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(joinLinkTarget86, dataUriProperty, "https://chat.whatsapp.com/INVITE_CODE_07", textType);
   }

   /**
    * Mirrors setupJoinLinkTarget86.
    */
   static Object setupJoinLinkTarget86Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(joinLinkTarget86, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(joinLinkTarget86, dataUriProperty, "https://chat.whatsapp.com/INVITE_CODE_07", textType);
   }

   /**
    * Link target 94 takes the eighth invite URL.
    */
   static Object setupJoinLinkTarget94() throws Throwable {
      runtime.setAndCoerceProperty$Ex(joinLinkTarget94, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(joinLinkTarget94, dataUriProperty, "https://chat.whatsapp.com/INVITE_CODE_08", textType);
   }

   /**
    * Mirrors setupJoinLinkTarget94.
    */
   static Object setupJoinLinkTarget94Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(joinLinkTarget94, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(joinLinkTarget94, dataUriProperty, "https://chat.whatsapp.com/INVITE_CODE_08", textType);
   }

   /**
    * Link target 102 is given the same data URI string as link target 94, so starting either opens
    * the same address.
    */
   static Object setupJoinLinkTarget102() throws Throwable {
      runtime.setAndCoerceProperty$Ex(joinLinkTarget102, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(joinLinkTarget102, dataUriProperty, "https://chat.whatsapp.com/INVITE_CODE_08", textType);
   }

   /**
    * Mirrors setupJoinLinkTarget102.
    */
   static Object setupJoinLinkTarget102Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(joinLinkTarget102, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(joinLinkTarget102, dataUriProperty, "https://chat.whatsapp.com/INVITE_CODE_08", textType);
   }

   /**
    * This URI puts the code under an extra invite path segment. The runtime passes it on unchanged
    * as text, like the others.
    */
   static Object setupJoinLinkTarget110() throws Throwable {
      runtime.setAndCoerceProperty$Ex(joinLinkTarget110, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(joinLinkTarget110, dataUriProperty,
              "https://chat.whatsapp.com/invite/INVITE_CODE_09", textType);
   }

   /**
    * Mirrors setupJoinLinkTarget110, including the invite path segment.
    */
   static Object setupJoinLinkTarget110Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(joinLinkTarget110, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(joinLinkTarget110, dataUriProperty,
              "https://chat.whatsapp.com/invite/INVITE_CODE_09", textType);
   }

   /**
    * Link target 118, same action-then-URI pattern with the tenth invite URL.
    */
   static Object setupJoinLinkTarget118() throws Throwable {
      runtime.setAndCoerceProperty$Ex(joinLinkTarget118, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(joinLinkTarget118, dataUriProperty, "https://chat.whatsapp.com/INVITE_CODE_10", textType);
   }

   /**
    * Mirrors setupJoinLinkTarget118.
    */
   static Object setupJoinLinkTarget118Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(joinLinkTarget118, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(joinLinkTarget118, dataUriProperty, "https://chat.whatsapp.com/INVITE_CODE_10", textType);
   }

   /**
    * Link target 126, same pattern with the eleventh invite URL.
    */
   static Object setupJoinLinkTarget126() throws Throwable {
      runtime.setAndCoerceProperty$Ex(joinLinkTarget126, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(joinLinkTarget126, dataUriProperty, "https://chat.whatsapp.com/INVITE_CODE_11", textType);
   }

   /**
    * Mirrors setupJoinLinkTarget126.
    */
   static Object setupJoinLinkTarget126Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(joinLinkTarget126, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(joinLinkTarget126, dataUriProperty, "https://chat.whatsapp.com/INVITE_CODE_11", textType);
   }

   /**
    * Last link setup in the class: the VIEW action and the twelfth invite URL, returning the
    * result of the URI setter.
    */
   static Object setupJoinLinkTarget134() throws Throwable {
      runtime.setAndCoerceProperty$Ex(joinLinkTarget134, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(joinLinkTarget134, dataUriProperty, "https://chat.whatsapp.com/INVITE_CODE_12", textType);
   }
}
