/*
 * Builds the screen named rate as a Form. Running the module body records the screen's properties,
 * its nested components and its click, Initialize and BackPressed handlers, and $define then turns
 * those records into live objects. Outside the companion, run($ctx) only queues work: components
 * go onto components$Mnto$Mncreate as (container, type, name, init thunk), events go onto
 * events$Mnto$Mnregister, and the form properties go onto form$Mndo$Mnafter$Mncreation. Inside the
 * companion the same calls take effect at once. $define creates the components in declaration
 * order, binds each in the form environment and in the public field of the same name, forces the
 * deferred thunks, runs each init thunk and calls Initialize on each component. The handlers open
 * other screens, show or hide a side menu, start an activity through Activity_Starter1 with a data
 * URI, or close the application; dispatchEvent finds them by symbol in the form environment.
 */
package io.zaldatec.zckxxxobito88.koleksiceramahagama;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extending Form makes this screen a runtime form that hosts the components created in $define.
 * Implementing Runnable lets $define start the module body through run().
 */
public class rate
    extends Form
    implements Runnable
{
  // Property initializers; the "Repl" variants are used when running inside the companion.
  static ModuleMethod nullValueInit = null;
  /**
   * Holds the form-property thunk. Outside the companion, run($ctx) wraps it in a Promise, and
   * $define forces that Promise after the components exist but before any component init thunk
   * runs.
   */
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod space1ReplInit = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod buttonMenuopenReplInit = null;
  static ModuleMethod buttonMenuopenInit = null;
  static ModuleMethod space2ReplInit = null;
  static ModuleMethod space2Init = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod space5ReplInit = null;
  static ModuleMethod space5Init = null;
  static ModuleMethod horizontalArrangement7ReplInit = null;
  static ModuleMethod horizontalArrangement7Init = null;
  static ModuleMethod buttonLainkaliReplInit = null;
  static ModuleMethod buttonLainkaliInit = null;
  static ModuleMethod space18ReplInit = null;
  static ModuleMethod space18Init = null;
  static ModuleMethod buttonRatekomenReplInit = null;
  static ModuleMethod buttonRatekomenInit = null;
  static ModuleMethod space17ReplInit = null;
  static ModuleMethod space17Init = null;
  static ModuleMethod space15ReplInit = null;
  static ModuleMethod space15Init = null;
  static ModuleMethod startAppBanner1ReplInit = null;
  static ModuleMethod startAppBanner1Init = null;
  static ModuleMethod horizontalArrangement6ReplInit = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod space12ReplInit = null;
  static ModuleMethod space12Init = null;
  static ModuleMethod buttonHomeReplInit = null;
  static ModuleMethod buttonHomeInit = null;
  static ModuleMethod space10ReplInit = null;
  static ModuleMethod space10Init = null;
  static ModuleMethod buttonKoleksiReplInit = null;
  static ModuleMethod buttonKoleksiInit = null;
  static ModuleMethod space11ReplInit = null;
  static ModuleMethod space11Init = null;
  static ModuleMethod buttonRateReplInit = null;
  static ModuleMethod buttonRateInit = null;
  static ModuleMethod space13ReplInit = null;
  static ModuleMethod space13Init = null;
  static ModuleMethod buttonSemuaappReplInit = null;
  static ModuleMethod buttonSemuaappInit = null;
  static ModuleMethod space14ReplInit = null;
  static ModuleMethod space14Init = null;
  static ModuleMethod activityStarter1ReplInit = null;
  static ModuleMethod activityStarter1Init = null;
  static ModuleMethod verticalSidemenuReplInit = null;
  static ModuleMethod verticalSidemenuInit = null;
  static ModuleMethod space9CopyCopyCopyReplInit = null;
  static ModuleMethod space9CopyCopyCopyInit = null;
  static ModuleMethod horizontalArrangement5CopyCopyCopyReplInit = null;
  static ModuleMethod horizontalArrangement5CopyCopyCopyInit = null;
  static ModuleMethod space8CopyCopyCopyReplInit = null;
  static ModuleMethod space8CopyCopyCopyInit = null;
  static ModuleMethod buttonClosemenuReplInit = null;
  static ModuleMethod buttonClosemenuInit = null;
  static ModuleMethod horizontalArrangement1CopyCopyReplInit = null;
  static ModuleMethod horizontalArrangement1CopyCopyInit = null;
  static ModuleMethod space1CopyCopyReplInit = null;
  static ModuleMethod space1CopyCopyInit = null;
  static ModuleMethod space2CopyCopyReplInit = null;
  static ModuleMethod space2CopyCopyInit = null;
  static ModuleMethod image1CopyCopyReplInit = null;
  static ModuleMethod image1CopyCopyInit = null;
  static ModuleMethod horizontalArrangement2CopyCopyReplInit = null;
  static ModuleMethod horizontalArrangement2CopyCopyInit = null;
  static ModuleMethod space3CopyCopyReplInit = null;
  static ModuleMethod space3CopyCopyInit = null;
  static ModuleMethod buttonHome3ReplInit = null;
  static ModuleMethod buttonHome3Init = null;
  static ModuleMethod space22CopyReplInit = null;
  static ModuleMethod space22CopyInit = null;
  static ModuleMethod horizontalArrangement2CopyCopyCopyReplInit = null;
  static ModuleMethod horizontalArrangement2CopyCopyCopyInit = null;
  static ModuleMethod space3CopyCopyCopyReplInit = null;
  static ModuleMethod space3CopyCopyCopyInit = null;
  static ModuleMethod buttonKoleksivideoReplInit = null;
  static ModuleMethod buttonKoleksivideoInit = null;
  static ModuleMethod space23CopyReplInit = null;
  static ModuleMethod space23CopyInit = null;
  static ModuleMethod horizontalArrangement2CopyCopyCopyCopyReplInit = null;
  static ModuleMethod horizontalArrangement2CopyCopyCopyCopyInit = null;
  static ModuleMethod space3CopyCopyCopyCopyReplInit = null;
  static ModuleMethod space3CopyCopyCopyCopyInit = null;
  static ModuleMethod buttonRate2ReplInit = null;
  static ModuleMethod buttonRate2Init = null;
  static ModuleMethod space24CopyReplInit = null;
  static ModuleMethod space24CopyInit = null;
  static ModuleMethod horizontalArrangement2CopyCopyCopyCopyCopyReplInit = null;
  static ModuleMethod horizontalArrangement2CopyCopyCopyCopyCopyInit = null;
  static ModuleMethod space3CopyCopyCopyCopyCopyReplInit = null;
  static ModuleMethod space3CopyCopyCopyCopyCopyInit = null;
  static ModuleMethod buttonAllappsReplInit = null;
  static ModuleMethod buttonAllappsInit = null;
  static ModuleMethod space25CopyReplInit = null;
  static ModuleMethod space25CopyInit = null;
  static ModuleMethod horizontalArrangement2CopyCopyCopyCopyCopyCopyReplInit = null;
  static ModuleMethod horizontalArrangement2CopyCopyCopyCopyCopyCopyInit = null;
  static ModuleMethod space3CopyCopyCopyCopyCopyCopyReplInit = null;
  static ModuleMethod space3CopyCopyCopyCopyCopyCopyInit = null;
  static ModuleMethod buttonLogoutReplInit = null;
  static ModuleMethod buttonLogoutInit = null;
  /**
   * A static handle to the finished screen. run($ctx) clears it and $define sets it to this, so it
   * is null while the module body is still describing the screen.
   */
  public static rate rate;
  /**
   * Interned symbols that name the runtime helper procedures. The constructor passes them to the
   * matching ModuleMethod objects as their names.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Each component has constants of one shape: a ...Name symbol, a ...CompType string used for
   * queued creation and a ...ReplType string used for companion creation. In this class both
   * strings name the same runtime class, and $define instantiates that class from the CompType
   * string.
   */
  static final SimpleSymbol buttonLogoutClickName;
  static final FString buttonLogoutCompType;
  static final SimpleSymbol buttonLogoutName;
  static final FString buttonLogoutReplType;
  static final FString space3CopyCopyCopyCopyCopyCopyCompType;
  static final SimpleSymbol space3CopyCopyCopyCopyCopyCopyName;
  static final FString space3CopyCopyCopyCopyCopyCopyReplType;
  static final FString horizontalArrangement2CopyCopyCopyCopyCopyCopyCompType;
  /**
   * Background colours are passed to BackgroundColor as numbers through setAndCoerceProperty$Ex,
   * which uses the number type tag.
   */
  static final IntNum horizontalArrangement2CopyCopyCopyCopyCopyCopyBackgroundValue;
  static final SimpleSymbol horizontalArrangement2CopyCopyCopyCopyCopyCopyName;
  static final FString horizontalArrangement2CopyCopyCopyCopyCopyCopyReplType;
  static final FString space25CopyCompType;
  static final SimpleSymbol space25CopyName;
  static final FString space25CopyReplType;
  static final SimpleSymbol buttonAllappsClickName;
  /**
   * This type tag is used for every text property and every text argument in this class. The
   * static block assigns it before the argument-type lists that refer to it.
   */
  static final SimpleSymbol typeText;
  /**
   * A one-element argument-type list declaring a single text argument. It is passed together with
   * the screen name or alert text that the owning click handler sends.
   */
  static final PairWithPosition buttonAllappsArgTypes;
  static final FString buttonAllappsCompType;
  static final SimpleSymbol buttonAllappsName;
  static final FString buttonAllappsReplType;
  static final FString space3CopyCopyCopyCopyCopyCompType;
  static final SimpleSymbol space3CopyCopyCopyCopyCopyName;
  static final FString space3CopyCopyCopyCopyCopyReplType;
  static final FString horizontalArrangement2CopyCopyCopyCopyCopyCompType;
  static final IntNum horizontalArrangement2CopyCopyCopyCopyCopyBackgroundValue;
  static final SimpleSymbol horizontalArrangement2CopyCopyCopyCopyCopyName;
  static final FString horizontalArrangement2CopyCopyCopyCopyCopyReplType;
  static final FString space24CopyCompType;
  static final SimpleSymbol space24CopyName;
  static final FString space24CopyReplType;
  static final SimpleSymbol buttonRate2ClickName;
  static final PairWithPosition buttonRate2ArgTypes;
  static final FString buttonRate2CompType;
  static final SimpleSymbol buttonRate2Name;
  static final FString buttonRate2ReplType;
  static final FString space3CopyCopyCopyCopyCompType;
  static final SimpleSymbol space3CopyCopyCopyCopyName;
  static final FString space3CopyCopyCopyCopyReplType;
  static final FString horizontalArrangement2CopyCopyCopyCopyCompType;
  static final IntNum horizontalArrangement2CopyCopyCopyCopyBackgroundValue;
  static final SimpleSymbol horizontalArrangement2CopyCopyCopyCopyName;
  static final FString horizontalArrangement2CopyCopyCopyCopyReplType;
  static final FString space23CopyCompType;
  static final SimpleSymbol space23CopyName;
  static final FString space23CopyReplType;
  static final SimpleSymbol buttonKoleksivideoClickName;
  static final PairWithPosition buttonKoleksivideoArgTypes;
  static final FString buttonKoleksivideoCompType;
  static final SimpleSymbol buttonKoleksivideoName;
  static final FString buttonKoleksivideoReplType;
  static final FString space3CopyCopyCopyCompType;
  static final SimpleSymbol space3CopyCopyCopyName;
  static final FString space3CopyCopyCopyReplType;
  static final FString horizontalArrangement2CopyCopyCopyCompType;
  static final IntNum horizontalArrangement2CopyCopyCopyBackgroundValue;
  static final SimpleSymbol horizontalArrangement2CopyCopyCopyName;
  static final FString horizontalArrangement2CopyCopyCopyReplType;
  static final FString space22CopyCompType;
  /**
   * Integer sizes are shared by several init thunks for Width and Height. Changing one of these
   * constants resizes every component that uses it.
   */
  static final IntNum size25;
  static final SimpleSymbol space22CopyName;
  static final FString space22CopyReplType;
  static final SimpleSymbol buttonHome3ClickName;
  static final PairWithPosition buttonHome3ArgTypes;
  static final FString buttonHome3CompType;
  static final IntNum size90;
  static final SimpleSymbol buttonHome3Name;
  static final FString buttonHome3ReplType;
  static final FString space3CopyCopyCompType;
  static final SimpleSymbol space3CopyCopyName;
  static final FString space3CopyCopyReplType;
  static final FString horizontalArrangement2CopyCopyCompType;
  static final IntNum horizontalArrangement2CopyCopyBackgroundValue;
  static final SimpleSymbol horizontalArrangement2CopyCopyName;
  static final FString horizontalArrangement2CopyCopyReplType;
  static final FString image1CopyCopyCompType;
  static final SimpleSymbol image1CopyCopyName;
  static final FString image1CopyCopyReplType;
  static final FString space2CopyCopyCompType;
  static final SimpleSymbol space2CopyCopyName;
  static final FString space2CopyCopyReplType;
  static final FString space1CopyCopyCompType;
  static final SimpleSymbol space1CopyCopyName;
  static final FString space1CopyCopyReplType;
  static final FString horizontalArrangement1CopyCopyCompType;
  static final IntNum horizontalArrangement1CopyCopyBackgroundValue;
  static final SimpleSymbol horizontalArrangement1CopyCopyName;
  static final FString horizontalArrangement1CopyCopyReplType;
  static final SimpleSymbol buttonClosemenuClickName;
  static final SimpleSymbol sideMenuCloseMethod;
  static final FString buttonClosemenuCompType;
  static final SimpleSymbol buttonClosemenuName;
  static final FString buttonClosemenuReplType;
  static final FString space8CopyCopyCopyCompType;
  static final SimpleSymbol space8CopyCopyCopyName;
  static final FString space8CopyCopyCopyReplType;
  static final FString horizontalArrangement5CompType;
  static final IntNum horizontalArrangement5CopyCopyCopyBackgroundValue;
  static final SimpleSymbol horizontalArrangement5CopyCopyCopyName;
  static final FString horizontalArrangement5CopyCopyCopyReplType;
  static final FString space9CompType;
  static final SimpleSymbol space9CopyCopyCopyName;
  static final FString space9CopyCopyCopyReplType;
  static final FString verticalSidemenuCompType;
  /**
   * Negative lengths are passed to Width and Height as plain numbers, in the same way as the
   * positive sizes.
   */
  static final IntNum widthValueMinus1070;
  static final IntNum verticalSidemenuBackgroundValue;
  static final FString verticalSidemenuReplType;
  static final FString notifier1CompType;
  static final FString notifier1ReplType;
  static final FString activityStarter1CompType;
  static final SimpleSymbol actionProperty;
  static final FString activityStarter1ReplType;
  static final FString space14CompType;
  static final SimpleSymbol space14Name;
  static final FString space14ReplType;
  static final SimpleSymbol buttonSemuaappClickName;
  static final PairWithPosition buttonSemuaappArgTypes;
  static final FString buttonSemuaappCompType;
  static final SimpleSymbol buttonSemuaappName;
  static final FString buttonSemuaappReplType;
  static final FString space13CompType;
  static final SimpleSymbol space13Name;
  static final FString space13ReplType;
  static final SimpleSymbol buttonRateClickName;
  static final PairWithPosition buttonRateArgTypes;
  static final FString buttonRateCompType;
  static final SimpleSymbol buttonRateName;
  static final FString buttonRateReplType;
  static final FString space11CompType;
  static final SimpleSymbol space11Name;
  static final FString space11ReplType;
  static final SimpleSymbol buttonKoleksiClickName;
  static final PairWithPosition buttonKoleksiArgTypes;
  static final FString buttonKoleksiCompType;
  static final SimpleSymbol buttonKoleksiName;
  static final FString buttonKoleksiReplType;
  static final FString space10CompType;
  static final SimpleSymbol space10Name;
  static final FString space10ReplType;
  static final SimpleSymbol buttonHomeClickName;
  static final PairWithPosition buttonHomeArgTypes;
  static final FString buttonHomeCompType;
  static final SimpleSymbol buttonHomeName;
  static final FString buttonHomeReplType;
  static final FString space12CompType;
  static final IntNum size5;
  static final SimpleSymbol space12Name;
  static final FString space12ReplType;
  static final FString horizontalArrangement6CompType;
  static final IntNum size70;
  static final IntNum horizontalArrangement6BackgroundValue;
  static final SimpleSymbol horizontalArrangement6Name;
  static final FString horizontalArrangement6ReplType;
  static final FString startAppBanner1CompType;
  static final FString startAppBanner1ReplType;
  static final FString space15CompType;
  static final SimpleSymbol space15Name;
  static final FString space15ReplType;
  static final FString space17CompType;
  static final IntNum size20;
  static final SimpleSymbol space17Name;
  static final FString space17ReplType;
  static final SimpleSymbol buttonRatekomenClickName;
  static final PairWithPosition buttonRatekomenArgTypes;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifier1Name;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol activityStarter1Name;
  static final FString buttonRatekomenCompType;
  static final SimpleSymbol buttonRatekomenName;
  static final FString buttonRatekomenReplType;
  static final FString space18CompType;
  static final IntNum size60;
  static final SimpleSymbol space18Name;
  static final FString space18ReplType;
  static final SimpleSymbol buttonLainkaliClickName;
  static final PairWithPosition buttonLainkaliArgTypes;
  static final FString buttonLainkaliCompType;
  static final IntNum size40;
  static final SimpleSymbol buttonLainkaliName;
  static final FString buttonLainkaliReplType;
  static final FString horizontalArrangement7CompType;
  static final IntNum heightValueMinus1035;
  static final IntNum alignValue3;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol horizontalArrangement7Name;
  static final FString horizontalArrangement7ReplType;
  static final FString space5CompType;
  static final SimpleSymbol space5Name;
  static final FString space5ReplType;
  static final FString image1CompType;
  static final SimpleSymbol pictureProperty;
  static final IntNum size50;
  static final SimpleSymbol image1Name;
  static final FString image1ReplType;
  static final FString space2CompType;
  static final IntNum widthValueMinus1015;
  static final SimpleSymbol space2Name;
  static final FString space2ReplType;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol buttonMenuopenClickName;
  static final SimpleSymbol sideMenuOpenMethod;
  static final SimpleSymbol visibleProperty;
  static final FString buttonMenuopenCompType;
  static final SimpleSymbol imageProperty;
  static final IntNum size15;
  static final DFloNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol buttonMenuopenName;
  static final FString buttonMenuopenReplType;
  static final FString space1CompType;
  static final IntNum size30;
  static final SimpleSymbol space1Name;
  static final FString space1ReplType;
  static final FString horizontalArrangement1CompType;
  /**
   * Holds -2, the runtime's fill-parent length. It is used for Width and Height wherever a
   * component should span its container.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  static final IntNum size80;
  static final SimpleSymbol heightProperty;
  static final IntNum horizontalArrangement1BackgroundValue;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1ReplType;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol rateBackPressedName;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol rateInitializeName;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol startAppBanner1Name;
  static final PairWithPosition sideMenuArgTypes;
  static final SimpleSymbol verticalSidemenuName;
  static final SimpleSymbol sideMenuMethod;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol themeProperty;
  static final SimpleSymbol splashEnabledProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final SimpleSymbol typeNumber;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol highQualityProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  /**
   * Symbol of the global *the-null-value*. $define queues its value thunk, and rate$BackPressed
   * reads it.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * processException uses this named part to call getMessage on a caught exception.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The symbol rate is the form's key in its own environment and the container name for top-level
   * components. It is also the component argument for form-level property and method calls.
   */
  static final SimpleSymbol formName;
  /**
   * A debug flag that run($ctx) sets to false at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define assigns these component fields through SlotSet, using each component's name symbol.
   * Each field name must therefore equal its component's symbol exactly, for example Button_home.
   */
  public ActivityStarter Activity_Starter1;
  public Button Button_allapps;
  public Button Button_closemenu;
  public Button Button_home;
  public Button Button_home3;
  public Button Button_koleksi;
  public Button Button_koleksivideo;
  public Button Button_lainkali;
  public Button Button_logout;
  public Button Button_menuopen;
  public Button Button_rate;
  public Button Button_rate2;
  public Button Button_ratekomen;
  public Button Button_semuaapp;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy_copy_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy_copy_copy_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement5_copy_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public Image Image1;
  public Image Image1_copy_copy;
  /**
   * Notifier1 is queued with no init thunk, so none of its properties are set. Three click
   * handlers use it only to call ShowAlert.
   */
  public Notifier Notifier1;
  public SpaceView Space1;
  public SpaceView Space10;
  public SpaceView Space11;
  public SpaceView Space12;
  public SpaceView Space13;
  public SpaceView Space14;
  public SpaceView Space15;
  public SpaceView Space17;
  public SpaceView Space18;
  public SpaceView Space1_copy_copy;
  public SpaceView Space2;
  public SpaceView Space22_copy;
  public SpaceView Space23_copy;
  public SpaceView Space24_copy;
  public SpaceView Space25_copy;
  public SpaceView Space2_copy_copy;
  public SpaceView Space3_copy_copy;
  public SpaceView Space3_copy_copy_copy;
  public SpaceView Space3_copy_copy_copy_copy;
  public SpaceView Space3_copy_copy_copy_copy_copy;
  public SpaceView Space3_copy_copy_copy_copy_copy_copy;
  public SpaceView Space5;
  public SpaceView Space8_copy_copy_copy;
  public SpaceView Space9_copy_copy_copy;
  /**
   * This banner's AppId is set by its init thunk, and rate$Initialize calls LoadAd on it.
   */
  public KodularStartAppBanner StartApp_Banner1;
  /**
   * The side menu column. Its init thunk sets Visible to false, and Button_menuopen$Click sets it
   * back to true before opening the menu.
   */
  public VerticalArrangement Vertical_sidemenu;
  /**
   * Work queues that run($ctx) fills and $define drains. Each is built by consing onto the front,
   * so items are held newest first; $define reverses the component, global-variable and deferred
   * lists before using them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to values for this screen. The form itself, every created component and every
   * handler ModuleMethod are bound here, and lookups are by symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables. Its name is the form name followed by -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These ModuleMethod wrappers let the Scheme runtime call this class's helpers and handlers as
   * procedures. Each one carries a selector that the frame uses to route the call back to the
   * matching method.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler wrappers. Each is bound in the form environment under a symbol of the form
   * Component$Event, which is the name lookupHandler rebuilds when an event arrives.
   */
  public final ModuleMethod rate$Initialize;
  public final ModuleMethod rate$BackPressed;
  public final ModuleMethod Button_menuopen$Click;
  public final ModuleMethod Button_lainkali$Click;
  public final ModuleMethod Button_ratekomen$Click;
  public final ModuleMethod Button_home$Click;
  public final ModuleMethod Button_koleksi$Click;
  public final ModuleMethod Button_rate$Click;
  public final ModuleMethod Button_semuaapp$Click;
  public final ModuleMethod Button_closemenu$Click;
  public final ModuleMethod Button_home3$Click;
  public final ModuleMethod Button_koleksivideo$Click;
  public final ModuleMethod Button_rate2$Click;
  public final ModuleMethod Button_allapps$Click;
  public final ModuleMethod Button_logout$Click;

  public rate() {
    // Registers this instance with Kawa's module table as the running instance of this module.
    ModuleInfo.register(this);
    final rate$frame frame = new rate$frame();
    // The frame dispatches ModuleMethod calls by selector. It needs this back reference to reach
    // the instance methods of this particular screen.
    frame.$main = this;
    // The last argument packs the argument count as min + 4096 * max. 4097 = 4096 + 1, so this
    // wrapper accepts exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    // 8194 = 2 * 4096 + 2, so this wrapper accepts exactly two arguments: the symbol and the
    // value.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 = 2 * 4096 + 1, so this wrapper accepts one or two arguments, matching the two
    // overloads of lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    // 16388 = 4 * 4096 + 4, so this wrapper accepts exactly four arguments: container, type, name
    // and init thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    // The name is given as a plain string here instead of an interned symbol.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    // Takes four arguments, matching the parameters of dispatchEvent(componentObject,
    // registeredComponentName, eventName, args).
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Carries a source-location property. $define queues it as the value thunk for
    // *the-null-value*.
    nullValueInit = new ModuleMethod(frame, 17, null, 0);
    nullValueInit.setProperty("source-location", "/tmp/runtime2662348523659316950.scm:620");
    // The zero-argument wrapper for $define. Selectors 17 and 18 sit between the helper wrappers
    // and the screen-specific ones.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesInit = new ModuleMethod(frame, 19, null, 0);
    // Handlers take no arguments (count 0) and are named by the same symbol that run($ctx) binds
    // them under, for example rate$Initialize.
    rate$Initialize = new ModuleMethod(frame, 20, rateInitializeName, 0);
    rate$BackPressed = new ModuleMethod(frame, 21, rateBackPressedName, 0);
    // Each component has two init wrappers with consecutive selectors: the Repl one for the
    // companion and the other for queued creation. Selectors must stay unique, because the frame
    // tells calls apart by selector alone.
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    space1ReplInit = new ModuleMethod(frame, 24, null, 0);
    space1Init = new ModuleMethod(frame, 25, null, 0);
    buttonMenuopenReplInit = new ModuleMethod(frame, 26, null, 0);
    buttonMenuopenInit = new ModuleMethod(frame, 27, null, 0);
    // A click handler's wrapper takes the selector right after its button's init pair.
    Button_menuopen$Click = new ModuleMethod(frame, 28, buttonMenuopenClickName, 0);
    space2ReplInit = new ModuleMethod(frame, 29, null, 0);
    space2Init = new ModuleMethod(frame, 30, null, 0);
    image1ReplInit = new ModuleMethod(frame, 31, null, 0);
    image1Init = new ModuleMethod(frame, 32, null, 0);
    space5ReplInit = new ModuleMethod(frame, 33, null, 0);
    space5Init = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement7ReplInit = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement7Init = new ModuleMethod(frame, 36, null, 0);
    buttonLainkaliReplInit = new ModuleMethod(frame, 37, null, 0);
    buttonLainkaliInit = new ModuleMethod(frame, 38, null, 0);
    Button_lainkali$Click = new ModuleMethod(frame, 39, buttonLainkaliClickName, 0);
    space18ReplInit = new ModuleMethod(frame, 40, null, 0);
    space18Init = new ModuleMethod(frame, 41, null, 0);
    buttonRatekomenReplInit = new ModuleMethod(frame, 42, null, 0);
    buttonRatekomenInit = new ModuleMethod(frame, 43, null, 0);
    Button_ratekomen$Click = new ModuleMethod(frame, 44, buttonRatekomenClickName, 0);
    space17ReplInit = new ModuleMethod(frame, 45, null, 0);
    space17Init = new ModuleMethod(frame, 46, null, 0);
    space15ReplInit = new ModuleMethod(frame, 47, null, 0);
    space15Init = new ModuleMethod(frame, 48, null, 0);
    startAppBanner1ReplInit = new ModuleMethod(frame, 49, null, 0);
    startAppBanner1Init = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement6ReplInit = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 52, null, 0);
    space12ReplInit = new ModuleMethod(frame, 53, null, 0);
    space12Init = new ModuleMethod(frame, 54, null, 0);
    buttonHomeReplInit = new ModuleMethod(frame, 55, null, 0);
    buttonHomeInit = new ModuleMethod(frame, 56, null, 0);
    Button_home$Click = new ModuleMethod(frame, 57, buttonHomeClickName, 0);
    space10ReplInit = new ModuleMethod(frame, 58, null, 0);
    space10Init = new ModuleMethod(frame, 59, null, 0);
    buttonKoleksiReplInit = new ModuleMethod(frame, 60, null, 0);
    buttonKoleksiInit = new ModuleMethod(frame, 61, null, 0);
    Button_koleksi$Click = new ModuleMethod(frame, 62, buttonKoleksiClickName, 0);
    space11ReplInit = new ModuleMethod(frame, 63, null, 0);
    space11Init = new ModuleMethod(frame, 64, null, 0);
    buttonRateReplInit = new ModuleMethod(frame, 65, null, 0);
    buttonRateInit = new ModuleMethod(frame, 66, null, 0);
    Button_rate$Click = new ModuleMethod(frame, 67, buttonRateClickName, 0);
    space13ReplInit = new ModuleMethod(frame, 68, null, 0);
    space13Init = new ModuleMethod(frame, 69, null, 0);
    buttonSemuaappReplInit = new ModuleMethod(frame, 70, null, 0);
    buttonSemuaappInit = new ModuleMethod(frame, 71, null, 0);
    Button_semuaapp$Click = new ModuleMethod(frame, 72, buttonSemuaappClickName, 0);
    space14ReplInit = new ModuleMethod(frame, 73, null, 0);
    space14Init = new ModuleMethod(frame, 74, null, 0);
    activityStarter1ReplInit = new ModuleMethod(frame, 75, null, 0);
    activityStarter1Init = new ModuleMethod(frame, 76, null, 0);
    // No selectors exist for Notifier1 between Activity_Starter1 and Vertical_sidemenu. run($ctx)
    // queues Notifier1 with Boolean.FALSE in place of an init thunk.
    verticalSidemenuReplInit = new ModuleMethod(frame, 77, null, 0);
    verticalSidemenuInit = new ModuleMethod(frame, 78, null, 0);
    space9CopyCopyCopyReplInit = new ModuleMethod(frame, 79, null, 0);
    space9CopyCopyCopyInit = new ModuleMethod(frame, 80, null, 0);
    horizontalArrangement5CopyCopyCopyReplInit = new ModuleMethod(frame, 81, null, 0);
    horizontalArrangement5CopyCopyCopyInit = new ModuleMethod(frame, 82, null, 0);
    space8CopyCopyCopyReplInit = new ModuleMethod(frame, 83, null, 0);
    space8CopyCopyCopyInit = new ModuleMethod(frame, 84, null, 0);
    buttonClosemenuReplInit = new ModuleMethod(frame, 85, null, 0);
    buttonClosemenuInit = new ModuleMethod(frame, 86, null, 0);
    Button_closemenu$Click = new ModuleMethod(frame, 87, buttonClosemenuClickName, 0);
    horizontalArrangement1CopyCopyReplInit = new ModuleMethod(frame, 88, null, 0);
    horizontalArrangement1CopyCopyInit = new ModuleMethod(frame, 89, null, 0);
    space1CopyCopyReplInit = new ModuleMethod(frame, 90, null, 0);
    space1CopyCopyInit = new ModuleMethod(frame, 91, null, 0);
    space2CopyCopyReplInit = new ModuleMethod(frame, 92, null, 0);
    space2CopyCopyInit = new ModuleMethod(frame, 93, null, 0);
    image1CopyCopyReplInit = new ModuleMethod(frame, 94, null, 0);
    image1CopyCopyInit = new ModuleMethod(frame, 95, null, 0);
    horizontalArrangement2CopyCopyReplInit = new ModuleMethod(frame, 96, null, 0);
    horizontalArrangement2CopyCopyInit = new ModuleMethod(frame, 97, null, 0);
    space3CopyCopyReplInit = new ModuleMethod(frame, 98, null, 0);
    space3CopyCopyInit = new ModuleMethod(frame, 99, null, 0);
    buttonHome3ReplInit = new ModuleMethod(frame, 100, null, 0);
    buttonHome3Init = new ModuleMethod(frame, 101, null, 0);
    Button_home3$Click = new ModuleMethod(frame, 102, buttonHome3ClickName, 0);
    space22CopyReplInit = new ModuleMethod(frame, 103, null, 0);
    space22CopyInit = new ModuleMethod(frame, 104, null, 0);
    horizontalArrangement2CopyCopyCopyReplInit = new ModuleMethod(frame, 105, null, 0);
    horizontalArrangement2CopyCopyCopyInit = new ModuleMethod(frame, 106, null, 0);
    space3CopyCopyCopyReplInit = new ModuleMethod(frame, 107, null, 0);
    space3CopyCopyCopyInit = new ModuleMethod(frame, 108, null, 0);
    buttonKoleksivideoReplInit = new ModuleMethod(frame, 109, null, 0);
    buttonKoleksivideoInit = new ModuleMethod(frame, 110, null, 0);
    Button_koleksivideo$Click = new ModuleMethod(frame, 111, buttonKoleksivideoClickName, 0);
    space23CopyReplInit = new ModuleMethod(frame, 112, null, 0);
    space23CopyInit = new ModuleMethod(frame, 113, null, 0);
    horizontalArrangement2CopyCopyCopyCopyReplInit = new ModuleMethod(frame, 114, null, 0);
    horizontalArrangement2CopyCopyCopyCopyInit = new ModuleMethod(frame, 115, null, 0);
    space3CopyCopyCopyCopyReplInit = new ModuleMethod(frame, 116, null, 0);
    space3CopyCopyCopyCopyInit = new ModuleMethod(frame, 117, null, 0);
    buttonRate2ReplInit = new ModuleMethod(frame, 118, null, 0);
    buttonRate2Init = new ModuleMethod(frame, 119, null, 0);
    Button_rate2$Click = new ModuleMethod(frame, 120, buttonRate2ClickName, 0);
    space24CopyReplInit = new ModuleMethod(frame, 121, null, 0);
    space24CopyInit = new ModuleMethod(frame, 122, null, 0);
    horizontalArrangement2CopyCopyCopyCopyCopyReplInit = new ModuleMethod(frame, 123, null, 0);
    horizontalArrangement2CopyCopyCopyCopyCopyInit = new ModuleMethod(frame, 124, null, 0);
    space3CopyCopyCopyCopyCopyReplInit = new ModuleMethod(frame, 125, null, 0);
    space3CopyCopyCopyCopyCopyInit = new ModuleMethod(frame, 126, null, 0);
    buttonAllappsReplInit = new ModuleMethod(frame, 127, null, 0);
    buttonAllappsInit = new ModuleMethod(frame, 128, null, 0);
    Button_allapps$Click = new ModuleMethod(frame, 129, buttonAllappsClickName, 0);
    space25CopyReplInit = new ModuleMethod(frame, 130, null, 0);
    space25CopyInit = new ModuleMethod(frame, 131, null, 0);
    horizontalArrangement2CopyCopyCopyCopyCopyCopyReplInit = new ModuleMethod(frame, 132, null, 0);
    horizontalArrangement2CopyCopyCopyCopyCopyCopyInit = new ModuleMethod(frame, 133, null, 0);
    space3CopyCopyCopyCopyCopyCopyReplInit = new ModuleMethod(frame, 134, null, 0);
    space3CopyCopyCopyCopyCopyCopyInit = new ModuleMethod(frame, 135, null, 0);
    buttonLogoutReplInit = new ModuleMethod(frame, 136, null, 0);
    buttonLogoutInit = new ModuleMethod(frame, 137, null, 0);
    // Selector 138 is the highest; a new wrapper needs a selector not already used here.
    Button_logout$Click = new ModuleMethod(frame, 138, buttonLogoutClickName, 0);
  }
  
  /**
   * $define calls this entry point. It runs the module body with its output discarded and leaves
   * cleanup and error propagation to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext $ctx = CallContext.getInstance();
    final Consumer $result = $ctx.consumer;
    // Saves the caller's consumer and swaps in VoidConsumer. Values written by run($ctx), such as
    // the results of companion calls, are then dropped.
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    }
    catch (Throwable t) {
      error = t;
    }
    // Passes the error (or null) and the saved consumer to runCleanup, which restores the consumer
    // and rethrows any error. A failure in the body therefore reaches the catch around run() in
    // $define.
    ModuleBody.runCleanup($ctx, error, $result);
  }
  
  /**
   * Builds the form description: sets the form properties, registers the event
   * handlers and queues the components to be created. Inside the companion the
   * properties and components are applied at once.
   */
  public final void run(final CallContext $ctx) {
    // When this method is entered through run(), the consumer is VoidConsumer, so the
    // Values.writeValues calls below discard their values.
    final Consumer $result = $ctx.consumer;
    // Runs the shared runtime module body first, so the runtime state read below, such as the
    // companion flag, is set up before use.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates a fresh environment named after the form symbol, for example rate. Every later form
    // binding goes into it.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // For example, the form symbol rate gives the global variable environment the name
    // "rate-global-vars".
    final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formName), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays cleared until $define assigns the finished screen.
    rate = null;
    form$Mnname$Mnsymbol = formName;
    // Empties every queue, so running the body again does not carry over items from an earlier
    // run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module body a second time, after the form state has been reset and before
    // the companion flag is tested.
    runtime.$instance.run();
    // In the companion, the form properties are applied to the live form at once, in the same
    // order as initFormProperties. Only the last call's result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", typeText);
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "koleksiceramahagama", typeText);
      runtime.setAndCoerceProperty$Ex(formName, highQualityProperty, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", typeText);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", typeText);
      runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProperty, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(formName, splashEnabledProperty, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(formName, themeProperty, "AppTheme.Light", typeText);
      runtime.setAndCoerceProperty$Ex(formName, titleProperty, "rate", typeText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, typeBoolean), $result);
    }
    else {
      // Outside the companion, the properties are deferred as a Promise. $define forces it after
      // components and global variables exist, but before any component init thunk runs.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    // Binds the Initialize handler under rate$Initialize: in the companion's current form, or
    // otherwise in this form's environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rateInitializeName, rate$Initialize);
    }
    else {
      addToFormEnvironment(rateInitializeName, rate$Initialize);
    }
    // Registers the form's Initialize event. The companion registers delegation now; otherwise the
    // pair (rate . Initialize) waits in events$Mnto$Mnregister until $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rate", "Initialize");
    }
    else {
      addToEvents(formName, initializeEvent);
    }
    // BackPressed follows the same pattern: bind the handler under rate$BackPressed, then register
    // or queue the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rateBackPressedName, rate$BackPressed);
    }
    else {
      addToFormEnvironment(rateBackPressedName, rate$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rate", "BackPressed");
    }
    else {
      addToEvents(formName, backPressedEvent);
    }
    // The top bar is a direct child of the form, so it is queued with the form symbol as
    // container. Its children name it as their container, so it must be queued before them;
    // $define looks up each container by symbol when it creates the child.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplInit), $result);
    }
    else {
      addToComponents(formName, horizontalArrangement1CompType, horizontalArrangement1Name, horizontalArrangement1Init);
    }
    // The children of Horizontal_Arrangement1 are queued in order: Space1, Button_menuopen, Space2
    // and Image1. Declaration order here is the left-to-right order in which they are added.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, space1ReplType, space1Name, space1ReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement1Name, space1CompType, space1Name, space1Init);
    }
    Button_menuopen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonMenuopenReplType, buttonMenuopenName, buttonMenuopenReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement1Name, buttonMenuopenCompType, buttonMenuopenName, buttonMenuopenInit);
    }
    // Binds the symbol Button_menuopen$Click to its wrapper. When the Click event arrives,
    // lookupHandler rebuilds this name from the component and event names and finds the wrapper.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonMenuopenClickName, Button_menuopen$Click);
    }
    else {
      addToFormEnvironment(buttonMenuopenClickName, Button_menuopen$Click);
    }
    // Outside the companion, the pair (Button_menuopen . Click) is queued, and $define registers
    // it for delegation after running the body.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_menuopen", "Click");
    }
    else {
      addToEvents(buttonMenuopenName, clickEvent);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, space2ReplType, space2Name, space2ReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement1Name, space2CompType, space2Name, space2Init);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, image1ReplType, image1Name, image1ReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement1Name, image1CompType, image1Name, image1Init);
    }
    // Space5 and Horizontal_Arrangement7 are direct children of the form and sit below the top
    // bar.
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, space5ReplType, space5Name, space5ReplInit), $result);
    }
    else {
      addToComponents(formName, space5CompType, space5Name, space5Init);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement7ReplType, horizontalArrangement7Name, horizontalArrangement7ReplInit), $result);
    }
    else {
      addToComponents(formName, horizontalArrangement7CompType, horizontalArrangement7Name, horizontalArrangement7Init);
    }
    // The children of Horizontal_Arrangement7 are Button_lainkali, Space18 and Button_ratekomen,
    // in that order.
    Button_lainkali = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, buttonLainkaliReplType, buttonLainkaliName, buttonLainkaliReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement7Name, buttonLainkaliCompType, buttonLainkaliName, buttonLainkaliInit);
    }
    // Each button follows the same three steps: queue the component, bind its Click handler
    // symbol, then register or queue its Click event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonLainkaliClickName, Button_lainkali$Click);
    }
    else {
      addToFormEnvironment(buttonLainkaliClickName, Button_lainkali$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_lainkali", "Click");
    }
    else {
      addToEvents(buttonLainkaliName, clickEvent);
    }
    Space18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, space18ReplType, space18Name, space18ReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement7Name, space18CompType, space18Name, space18Init);
    }
    Button_ratekomen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, buttonRatekomenReplType, buttonRatekomenName, buttonRatekomenReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement7Name, buttonRatekomenCompType, buttonRatekomenName, buttonRatekomenInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonRatekomenClickName, Button_ratekomen$Click);
    }
    else {
      addToFormEnvironment(buttonRatekomenClickName, Button_ratekomen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_ratekomen", "Click");
    }
    else {
      addToEvents(buttonRatekomenName, clickEvent);
    }
    // Space17, Space15, StartApp_Banner1, Horizontal_Arrangement6 and Activity_Starter1 are direct
    // children of the form.
    Space17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, space17ReplType, space17Name, space17ReplInit), $result);
    }
    else {
      addToComponents(formName, space17CompType, space17Name, space17Init);
    }
    Space15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, space15ReplType, space15Name, space15ReplInit), $result);
    }
    else {
      addToComponents(formName, space15CompType, space15Name, space15Init);
    }
    StartApp_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, startAppBanner1ReplType, startAppBanner1Name, startAppBanner1ReplInit), $result);
    }
    else {
      addToComponents(formName, startAppBanner1CompType, startAppBanner1Name, startAppBanner1Init);
    }
    // The bottom bar. Its children, in order, are Space12, Button_home, Space10, Button_koleksi,
    // Space11, Button_rate, Space13, Button_semuaapp and Space14.
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement6ReplType, horizontalArrangement6Name, horizontalArrangement6ReplInit), $result);
    }
    else {
      addToComponents(formName, horizontalArrangement6CompType, horizontalArrangement6Name, horizontalArrangement6Init);
    }
    Space12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, space12ReplType, space12Name, space12ReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement6Name, space12CompType, space12Name, space12Init);
    }
    Button_home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, buttonHomeReplType, buttonHomeName, buttonHomeReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement6Name, buttonHomeCompType, buttonHomeName, buttonHomeInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonHomeClickName, Button_home$Click);
    }
    else {
      addToFormEnvironment(buttonHomeClickName, Button_home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_home", "Click");
    }
    else {
      addToEvents(buttonHomeName, clickEvent);
    }
    Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, space10ReplType, space10Name, space10ReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement6Name, space10CompType, space10Name, space10Init);
    }
    Button_koleksi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, buttonKoleksiReplType, buttonKoleksiName, buttonKoleksiReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement6Name, buttonKoleksiCompType, buttonKoleksiName, buttonKoleksiInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonKoleksiClickName, Button_koleksi$Click);
    }
    else {
      addToFormEnvironment(buttonKoleksiClickName, Button_koleksi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_koleksi", "Click");
    }
    else {
      addToEvents(buttonKoleksiName, clickEvent);
    }
    Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, space11ReplType, space11Name, space11ReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement6Name, space11CompType, space11Name, space11Init);
    }
    Button_rate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, buttonRateReplType, buttonRateName, buttonRateReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement6Name, buttonRateCompType, buttonRateName, buttonRateInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonRateClickName, Button_rate$Click);
    }
    else {
      addToFormEnvironment(buttonRateClickName, Button_rate$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_rate", "Click");
    }
    else {
      addToEvents(buttonRateName, clickEvent);
    }
    Space13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, space13ReplType, space13Name, space13ReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement6Name, space13CompType, space13Name, space13Init);
    }
    Button_semuaapp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, buttonSemuaappReplType, buttonSemuaappName, buttonSemuaappReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement6Name, buttonSemuaappCompType, buttonSemuaappName, buttonSemuaappInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonSemuaappClickName, Button_semuaapp$Click);
    }
    else {
      addToFormEnvironment(buttonSemuaappClickName, Button_semuaapp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_semuaapp", "Click");
    }
    else {
      addToEvents(buttonSemuaappName, clickEvent);
    }
    Space14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, space14ReplType, space14Name, space14ReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement6Name, space14CompType, space14Name, space14Init);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter1ReplType, activityStarter1Name, activityStarter1ReplInit), $result);
    }
    else {
      addToComponents(formName, activityStarter1CompType, activityStarter1Name, activityStarter1Init);
    }
    // Notifier1 is queued with Boolean.FALSE as its init thunk. $define's init pass skips FALSE
    // entries, so no property of Notifier1 is set.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1ReplType, notifier1Name, Boolean.FALSE), $result);
    }
    else {
      addToComponents(formName, notifier1CompType, notifier1Name, Boolean.FALSE);
    }
    // The side menu column is a direct child of the form. Everything queued after it, up to
    // Button_logout, lives inside it or inside one of its rows.
    Vertical_sidemenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalSidemenuReplType, verticalSidemenuName, verticalSidemenuReplInit), $result);
    }
    else {
      addToComponents(formName, verticalSidemenuCompType, verticalSidemenuName, verticalSidemenuInit);
    }
    Space9_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalSidemenuName, space9CopyCopyCopyReplType, space9CopyCopyCopyName, space9CopyCopyCopyReplInit), $result);
    }
    else {
      addToComponents(verticalSidemenuName, space9CompType, space9CopyCopyCopyName, space9CopyCopyCopyInit);
    }
    // The side menu's header row holds Space8_copy_copy_copy and Button_closemenu.
    Horizontal_Arrangement5_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalSidemenuName, horizontalArrangement5CopyCopyCopyReplType, horizontalArrangement5CopyCopyCopyName, horizontalArrangement5CopyCopyCopyReplInit), $result);
    }
    else {
      addToComponents(verticalSidemenuName, horizontalArrangement5CompType, horizontalArrangement5CopyCopyCopyName, horizontalArrangement5CopyCopyCopyInit);
    }
    Space8_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5CopyCopyCopyName, space8CopyCopyCopyReplType, space8CopyCopyCopyName, space8CopyCopyCopyReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement5CopyCopyCopyName, space8CopyCopyCopyCompType, space8CopyCopyCopyName, space8CopyCopyCopyInit);
    }
    Button_closemenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5CopyCopyCopyName, buttonClosemenuReplType, buttonClosemenuName, buttonClosemenuReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement5CopyCopyCopyName, buttonClosemenuCompType, buttonClosemenuName, buttonClosemenuInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonClosemenuClickName, Button_closemenu$Click);
    }
    else {
      addToFormEnvironment(buttonClosemenuClickName, Button_closemenu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_closemenu", "Click");
    }
    else {
      addToEvents(buttonClosemenuName, clickEvent);
    }
    // This row holds Space1_copy_copy, Space2_copy_copy and Image1_copy_copy.
    Horizontal_Arrangement1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalSidemenuName, horizontalArrangement1CopyCopyReplType, horizontalArrangement1CopyCopyName, horizontalArrangement1CopyCopyReplInit), $result);
    }
    else {
      addToComponents(verticalSidemenuName, horizontalArrangement1CopyCopyCompType, horizontalArrangement1CopyCopyName, horizontalArrangement1CopyCopyInit);
    }
    Space1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyCopyName, space1CopyCopyReplType, space1CopyCopyName, space1CopyCopyReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement1CopyCopyName, space1CopyCopyCompType, space1CopyCopyName, space1CopyCopyInit);
    }
    Space2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyCopyName, space2CopyCopyReplType, space2CopyCopyName, space2CopyCopyReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement1CopyCopyName, space2CopyCopyCompType, space2CopyCopyName, space2CopyCopyInit);
    }
    Image1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyCopyName, image1CopyCopyReplType, image1CopyCopyName, image1CopyCopyReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement1CopyCopyName, image1CopyCopyCompType, image1CopyCopyName, image1CopyCopyInit);
    }
    // The menu continues as a repeated pattern: a row holding a spacer and one button, followed by
    // a vertical spacer in the column. The buttons, in order, are Button_home3,
    // Button_koleksivideo, Button_rate2, Button_allapps and Button_logout.
    Horizontal_Arrangement2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalSidemenuName, horizontalArrangement2CopyCopyReplType, horizontalArrangement2CopyCopyName, horizontalArrangement2CopyCopyReplInit), $result);
    }
    else {
      addToComponents(verticalSidemenuName, horizontalArrangement2CopyCopyCompType, horizontalArrangement2CopyCopyName, horizontalArrangement2CopyCopyInit);
    }
    Space3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyName, space3CopyCopyReplType, space3CopyCopyName, space3CopyCopyReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement2CopyCopyName, space3CopyCopyCompType, space3CopyCopyName, space3CopyCopyInit);
    }
    Button_home3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyName, buttonHome3ReplType, buttonHome3Name, buttonHome3ReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement2CopyCopyName, buttonHome3CompType, buttonHome3Name, buttonHome3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonHome3ClickName, Button_home3$Click);
    }
    else {
      addToFormEnvironment(buttonHome3ClickName, Button_home3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_home3", "Click");
    }
    else {
      addToEvents(buttonHome3Name, clickEvent);
    }
    Space22_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalSidemenuName, space22CopyReplType, space22CopyName, space22CopyReplInit), $result);
    }
    else {
      addToComponents(verticalSidemenuName, space22CopyCompType, space22CopyName, space22CopyInit);
    }
    Horizontal_Arrangement2_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalSidemenuName, horizontalArrangement2CopyCopyCopyReplType, horizontalArrangement2CopyCopyCopyName, horizontalArrangement2CopyCopyCopyReplInit), $result);
    }
    else {
      addToComponents(verticalSidemenuName, horizontalArrangement2CopyCopyCopyCompType, horizontalArrangement2CopyCopyCopyName, horizontalArrangement2CopyCopyCopyInit);
    }
    Space3_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyCopyName, space3CopyCopyCopyReplType, space3CopyCopyCopyName, space3CopyCopyCopyReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement2CopyCopyCopyName, space3CopyCopyCopyCompType, space3CopyCopyCopyName, space3CopyCopyCopyInit);
    }
    Button_koleksivideo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyCopyName, buttonKoleksivideoReplType, buttonKoleksivideoName, buttonKoleksivideoReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement2CopyCopyCopyName, buttonKoleksivideoCompType, buttonKoleksivideoName, buttonKoleksivideoInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonKoleksivideoClickName, Button_koleksivideo$Click);
    }
    else {
      addToFormEnvironment(buttonKoleksivideoClickName, Button_koleksivideo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_koleksivideo", "Click");
    }
    else {
      addToEvents(buttonKoleksivideoName, clickEvent);
    }
    Space23_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalSidemenuName, space23CopyReplType, space23CopyName, space23CopyReplInit), $result);
    }
    else {
      addToComponents(verticalSidemenuName, space23CopyCompType, space23CopyName, space23CopyInit);
    }
    Horizontal_Arrangement2_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalSidemenuName, horizontalArrangement2CopyCopyCopyCopyReplType, horizontalArrangement2CopyCopyCopyCopyName, horizontalArrangement2CopyCopyCopyCopyReplInit), $result);
    }
    else {
      addToComponents(verticalSidemenuName, horizontalArrangement2CopyCopyCopyCopyCompType, horizontalArrangement2CopyCopyCopyCopyName, horizontalArrangement2CopyCopyCopyCopyInit);
    }
    Space3_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyCopyCopyName, space3CopyCopyCopyCopyReplType, space3CopyCopyCopyCopyName, space3CopyCopyCopyCopyReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement2CopyCopyCopyCopyName, space3CopyCopyCopyCopyCompType, space3CopyCopyCopyCopyName, space3CopyCopyCopyCopyInit);
    }
    Button_rate2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyCopyCopyName, buttonRate2ReplType, buttonRate2Name, buttonRate2ReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement2CopyCopyCopyCopyName, buttonRate2CompType, buttonRate2Name, buttonRate2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonRate2ClickName, Button_rate2$Click);
    }
    else {
      addToFormEnvironment(buttonRate2ClickName, Button_rate2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_rate2", "Click");
    }
    else {
      addToEvents(buttonRate2Name, clickEvent);
    }
    Space24_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalSidemenuName, space24CopyReplType, space24CopyName, space24CopyReplInit), $result);
    }
    else {
      addToComponents(verticalSidemenuName, space24CopyCompType, space24CopyName, space24CopyInit);
    }
    Horizontal_Arrangement2_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalSidemenuName, horizontalArrangement2CopyCopyCopyCopyCopyReplType, horizontalArrangement2CopyCopyCopyCopyCopyName, horizontalArrangement2CopyCopyCopyCopyCopyReplInit), $result);
    }
    else {
      addToComponents(verticalSidemenuName, horizontalArrangement2CopyCopyCopyCopyCopyCompType, horizontalArrangement2CopyCopyCopyCopyCopyName, horizontalArrangement2CopyCopyCopyCopyCopyInit);
    }
    Space3_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyCopyCopyCopyName, space3CopyCopyCopyCopyCopyReplType, space3CopyCopyCopyCopyCopyName, space3CopyCopyCopyCopyCopyReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement2CopyCopyCopyCopyCopyName, space3CopyCopyCopyCopyCopyCompType, space3CopyCopyCopyCopyCopyName, space3CopyCopyCopyCopyCopyInit);
    }
    Button_allapps = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyCopyCopyCopyName, buttonAllappsReplType, buttonAllappsName, buttonAllappsReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement2CopyCopyCopyCopyCopyName, buttonAllappsCompType, buttonAllappsName, buttonAllappsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonAllappsClickName, Button_allapps$Click);
    }
    else {
      addToFormEnvironment(buttonAllappsClickName, Button_allapps$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_allapps", "Click");
    }
    else {
      addToEvents(buttonAllappsName, clickEvent);
    }
    Space25_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalSidemenuName, space25CopyReplType, space25CopyName, space25CopyReplInit), $result);
    }
    else {
      addToComponents(verticalSidemenuName, space25CopyCompType, space25CopyName, space25CopyInit);
    }
    Horizontal_Arrangement2_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalSidemenuName, horizontalArrangement2CopyCopyCopyCopyCopyCopyReplType, horizontalArrangement2CopyCopyCopyCopyCopyCopyName, horizontalArrangement2CopyCopyCopyCopyCopyCopyReplInit), $result);
    }
    else {
      addToComponents(verticalSidemenuName, horizontalArrangement2CopyCopyCopyCopyCopyCopyCompType, horizontalArrangement2CopyCopyCopyCopyCopyCopyName, horizontalArrangement2CopyCopyCopyCopyCopyCopyInit);
    }
    Space3_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyCopyCopyCopyCopyName, space3CopyCopyCopyCopyCopyCopyReplType, space3CopyCopyCopyCopyCopyCopyName, space3CopyCopyCopyCopyCopyCopyReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement2CopyCopyCopyCopyCopyCopyName, space3CopyCopyCopyCopyCopyCopyCompType, space3CopyCopyCopyCopyCopyCopyName, space3CopyCopyCopyCopyCopyCopyInit);
    }
    Button_logout = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyCopyCopyCopyCopyName, buttonLogoutReplType, buttonLogoutName, buttonLogoutReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement2CopyCopyCopyCopyCopyCopyName, buttonLogoutCompType, buttonLogoutName, buttonLogoutInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonLogoutClickName, Button_logout$Click);
    }
    else {
      addToFormEnvironment(buttonLogoutClickName, Button_logout$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_logout", "Click");
    }
    else {
      addToEvents(buttonLogoutName, clickEvent);
    }
    // Runs the runtime's initialization after every form property, handler and component has been
    // queued or added.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same form properties, with the same values and in the same order, as the companion
   * branch of run($ctx); a change to one must be made in both places. It returns the result of the
   * last property call.
   */
  static Object initFormProperties() {
    runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", typeText);
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "koleksiceramahagama", typeText);
    runtime.setAndCoerceProperty$Ex(formName, highQualityProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", typeText);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", typeText);
    runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProperty, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(formName, splashEnabledProperty, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(formName, themeProperty, "AppTheme.Light", typeText);
    runtime.setAndCoerceProperty$Ex(formName, titleProperty, "rate", typeText);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, typeBoolean);
  }
  
  /**
   * Handler for the form's Initialize event. Like every handler here, it calls setThisForm first
   * so that the runtime calls that follow act on this screen.
   */
  public Object rate$Initialize() {
    runtime.setThisForm();
    // Looks up the Vertical_sidemenu component in the current form environment and passes it as
    // the single argument to the form's SideMenu method. sideMenuArgTypes declares that argument
    // as a component.
    runtime.callComponentMethod(formName, sideMenuMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(verticalSidemenuName)), sideMenuArgTypes);
    // LoadAd takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(startAppBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Handler for BackPressed. It only reads *the-null-value* from the current form's global
   * variables, falling back to the runtime's null value, and returns it; nothing else happens on a
   * back press.
   */
  public Object rate$BackPressed() {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  /**
   * The companion's init for the top bar. Its settings are identical to
   * initHorizontalArrangement1, so an edit must be made in both.
   */
  static Object initHorizontalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, alignVerticalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1BackgroundValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, size80, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, typeNumber);
  }
  
  /**
   * The queued init for the top bar, run by $define's init pass: vertical alignment 2, a
   * background colour, height 80 and full width.
   */
  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, alignVerticalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1BackgroundValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, size80, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, typeNumber);
  }
  
  /**
   * The companion's init for Space1, which gives it width 30.
   */
  static Object initSpace1Repl() {
    return runtime.setAndCoerceProperty$Ex(space1Name, widthProperty, size30, typeNumber);
  }
  
  /**
   * The queued init for Space1. It matches the Repl variant, setting width 30.
   */
  static Object initSpace1() {
    return runtime.setAndCoerceProperty$Ex(space1Name, widthProperty, size30, typeNumber);
  }
  
  /**
   * The companion's init for the menu-open button. It uses the same font size, height, image and
   * width as initButtonMenuopen.
   */
  static Object initButtonMenuopenRepl() {
    runtime.setAndCoerceProperty$Ex(buttonMenuopenName, fontSizeProperty, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonMenuopenName, heightProperty, size15, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonMenuopenName, imageProperty, "C_menu2.png", typeText);
    return runtime.setAndCoerceProperty$Ex(buttonMenuopenName, widthProperty, size30, typeNumber);
  }
  
  /**
   * The queued init for the menu-open button: font size 12, height 15, the image C_menu2.png and
   * width 30.
   */
  static Object initButtonMenuopen() {
    runtime.setAndCoerceProperty$Ex(buttonMenuopenName, fontSizeProperty, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonMenuopenName, heightProperty, size15, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonMenuopenName, imageProperty, "C_menu2.png", typeText);
    return runtime.setAndCoerceProperty$Ex(buttonMenuopenName, widthProperty, size30, typeNumber);
  }
  
  /**
   * Handler for Button_menuopen's Click. The side menu starts hidden because its init sets Visible
   * to false, so it is made visible before the form's SideMenuOpen is called.
   */
  public Object Button_menuopen$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalSidemenuName, visibleProperty, Boolean.TRUE, typeBoolean);
    return runtime.callComponentMethod(formName, sideMenuOpenMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * The companion's init for Space2, using the same negative width as initSpace2.
   */
  static Object initSpace2Repl() {
    return runtime.setAndCoerceProperty$Ex(space2Name, widthProperty, widthValueMinus1015, typeNumber);
  }
  
  /**
   * The queued init for Space2. It passes the negative width constant through as a number.
   */
  static Object initSpace2() {
    return runtime.setAndCoerceProperty$Ex(space2Name, widthProperty, widthValueMinus1015, typeNumber);
  }
  
  /**
   * The companion's init for Image1. It mirrors initImage1.
   */
  static Object initImage1Repl() {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, size50, typeNumber);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "E_ratetext.png", typeText);
  }
  
  /**
   * The queued init for Image1: height 50 and the picture E_ratetext.png.
   */
  static Object initImage1() {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, size50, typeNumber);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "E_ratetext.png", typeText);
  }
  
  /**
   * The companion's init for Space5, a vertical gap of height 30.
   */
  static Object initSpace5Repl() {
    return runtime.setAndCoerceProperty$Ex(space5Name, heightProperty, size30, typeNumber);
  }
  
  /**
   * The queued init for Space5. It matches the Repl variant.
   */
  static Object initSpace5() {
    return runtime.setAndCoerceProperty$Ex(space5Name, heightProperty, size30, typeNumber);
  }
  
  /**
   * The companion's init for Horizontal_Arrangement7. It mirrors initHorizontalArrangement7.
   */
  static Object initHorizontalArrangement7Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignHorizontalProperty, alignValue3, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignVerticalProperty, alignValue3, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProperty, heightValueMinus1035, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, imageProperty, "Eratetextkomen.png", typeText);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, fillParent, typeNumber);
  }
  
  /**
   * The queued init for Horizontal_Arrangement7: both alignments set to 3, a negative height, the
   * background image Eratetextkomen.png and full width.
   */
  static Object initHorizontalArrangement7() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignHorizontalProperty, alignValue3, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignVerticalProperty, alignValue3, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProperty, heightValueMinus1035, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, imageProperty, "Eratetextkomen.png", typeText);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, fillParent, typeNumber);
  }
  
  /**
   * The companion's init for Button_lainkali. It mirrors the queued variant.
   */
  static Object initButtonLainkaliRepl() {
    runtime.setAndCoerceProperty$Ex(buttonLainkaliName, heightProperty, size40, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonLainkaliName, imageProperty, "E_butonlainkali.png", typeText);
    return runtime.setAndCoerceProperty$Ex(buttonLainkaliName, widthProperty, size80, typeNumber);
  }
  
  /**
   * The queued init for Button_lainkali: height 40, the image E_butonlainkali.png and width 80.
   */
  static Object initButtonLainkali() {
    runtime.setAndCoerceProperty$Ex(buttonLainkaliName, heightProperty, size40, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonLainkaliName, imageProperty, "E_butonlainkali.png", typeText);
    return runtime.setAndCoerceProperty$Ex(buttonLainkaliName, widthProperty, size80, typeNumber);
  }
  
  /**
   * Handler for Button_lainkali's Click. It opens the screen named Home through the runtime
   * primitive, and buttonLainkaliArgTypes types that single argument as text.
   */
  public Object Button_lainkali$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), buttonLainkaliArgTypes, "open another screen");
  }
  
  /**
   * The companion's init for Space18, width 60.
   */
  static Object initSpace18Repl() {
    return runtime.setAndCoerceProperty$Ex(space18Name, widthProperty, size60, typeNumber);
  }
  
  /**
   * The queued init for Space18, the gap between the two buttons in Horizontal_Arrangement7.
   */
  static Object initSpace18() {
    return runtime.setAndCoerceProperty$Ex(space18Name, widthProperty, size60, typeNumber);
  }
  
  /**
   * The companion's init for Button_ratekomen. It mirrors the queued variant.
   */
  static Object initButtonRatekomenRepl() {
    runtime.setAndCoerceProperty$Ex(buttonRatekomenName, heightProperty, size40, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonRatekomenName, imageProperty, "E_butonbaiklah.png", typeText);
    return runtime.setAndCoerceProperty$Ex(buttonRatekomenName, widthProperty, size80, typeNumber);
  }
  
  /**
   * The queued init for Button_ratekomen: height 40, the image E_butonbaiklah.png and width 80.
   * These are the same sizes as Button_lainkali.
   */
  static Object initButtonRatekomen() {
    runtime.setAndCoerceProperty$Ex(buttonRatekomenName, heightProperty, size40, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonRatekomenName, imageProperty, "E_butonbaiklah.png", typeText);
    return runtime.setAndCoerceProperty$Ex(buttonRatekomenName, widthProperty, size80, typeNumber);
  }
  
  /**
   * Handler for Button_ratekomen's Click. DataUri is set before StartActivity so that the started
   * activity receives it; Action was set earlier by Activity_Starter1's init. An alert with the
   * text berjaya is shown last.
   */
  public Object Button_ratekomen$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://play.google.com/store/apps/details?id=com.example.app", typeText);
    runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("berjaya"), buttonRatekomenArgTypes);
  }
  
  /**
   * The companion's init for Space17, height 20.
   */
  static Object initSpace17Repl() {
    return runtime.setAndCoerceProperty$Ex(space17Name, heightProperty, size20, typeNumber);
  }
  
  /**
   * The queued init for Space17, a gap of height 20.
   */
  static Object initSpace17() {
    return runtime.setAndCoerceProperty$Ex(space17Name, heightProperty, size20, typeNumber);
  }
  
  /**
   * The companion's init for Space15, with height fill-parent.
   */
  static Object initSpace15Repl() {
    return runtime.setAndCoerceProperty$Ex(space15Name, heightProperty, fillParent, typeNumber);
  }
  
  /**
   * The queued init for Space15. A fill-parent height lets it take the leftover vertical space in
   * the form.
   */
  static Object initSpace15() {
    return runtime.setAndCoerceProperty$Ex(space15Name, heightProperty, fillParent, typeNumber);
  }
  
  /**
   * The companion's init for the banner. It sets only its AppId text.
   */
  static Object initStartAppBanner1Repl() {
    return runtime.setAndCoerceProperty$Ex(startAppBanner1Name, appIdProperty, "YOUR_STARTAPP_APP_ID", typeText);
  }
  
  /**
   * The queued init for the banner. It sets the AppId before rate$Initialize calls LoadAd.
   */
  static Object initStartAppBanner1() {
    return runtime.setAndCoerceProperty$Ex(startAppBanner1Name, appIdProperty, "YOUR_STARTAPP_APP_ID", typeText);
  }
  
  /**
   * The companion's init for the bottom bar. It mirrors initHorizontalArrangement6.
   */
  static Object initHorizontalArrangement6Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignHorizontalProperty, alignValue3, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalProperty, alignVerticalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorProperty, horizontalArrangement6BackgroundValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProperty, size70, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, fillParent, typeNumber);
  }
  
  /**
   * The queued init for the bottom bar: horizontal alignment 3, vertical alignment 2, a background
   * colour, height 70 and full width.
   */
  static Object initHorizontalArrangement6() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignHorizontalProperty, alignValue3, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalProperty, alignVerticalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorProperty, horizontalArrangement6BackgroundValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProperty, size70, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, fillParent, typeNumber);
  }
  
  /**
   * The companion's init for Space12, width 5.
   */
  static Object initSpace12Repl() {
    return runtime.setAndCoerceProperty$Ex(space12Name, widthProperty, size5, typeNumber);
  }
  
  /**
   * The queued init for Space12, the leading gap of the bottom bar.
   */
  static Object initSpace12() {
    return runtime.setAndCoerceProperty$Ex(space12Name, widthProperty, size5, typeNumber);
  }
  
  /**
   * The companion's init for Button_home. It mirrors initButtonHome.
   */
  static Object initButtonHomeRepl() {
    runtime.setAndCoerceProperty$Ex(buttonHomeName, heightProperty, size50, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonHomeName, imageProperty, "c_iconhome.png", typeText);
    return runtime.setAndCoerceProperty$Ex(buttonHomeName, widthProperty, size50, typeNumber);
  }
  
  /**
   * The queued init for Button_home: a 50 by 50 button with the image c_iconhome.png.
   */
  static Object initButtonHome() {
    runtime.setAndCoerceProperty$Ex(buttonHomeName, heightProperty, size50, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonHomeName, imageProperty, "c_iconhome.png", typeText);
    return runtime.setAndCoerceProperty$Ex(buttonHomeName, widthProperty, size50, typeNumber);
  }
  
  /**
   * Handler for Button_home's Click. It opens the screen named Home, the same target as
   * Button_lainkali and Button_home3.
   */
  public Object Button_home$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), buttonHomeArgTypes, "open another screen");
  }
  
  /**
   * The companion's init for Space10, width 40.
   */
  static Object initSpace10Repl() {
    return runtime.setAndCoerceProperty$Ex(space10Name, widthProperty, size40, typeNumber);
  }
  
  /**
   * The queued init for Space10, a gap of width 40 between bottom-bar buttons.
   */
  static Object initSpace10() {
    return runtime.setAndCoerceProperty$Ex(space10Name, widthProperty, size40, typeNumber);
  }
  
  /**
   * The companion's init for Button_koleksi. It mirrors the queued variant.
   */
  static Object initButtonKoleksiRepl() {
    runtime.setAndCoerceProperty$Ex(buttonKoleksiName, heightProperty, size50, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonKoleksiName, imageProperty, "C_iconsemuakoleksi.png", typeText);
    return runtime.setAndCoerceProperty$Ex(buttonKoleksiName, widthProperty, size50, typeNumber);
  }
  
  /**
   * The queued init for Button_koleksi: a 50 by 50 button with the image C_iconsemuakoleksi.png.
   */
  static Object initButtonKoleksi() {
    runtime.setAndCoerceProperty$Ex(buttonKoleksiName, heightProperty, size50, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonKoleksiName, imageProperty, "C_iconsemuakoleksi.png", typeText);
    return runtime.setAndCoerceProperty$Ex(buttonKoleksiName, widthProperty, size50, typeNumber);
  }
  
  /**
   * Handler for Button_koleksi's Click. It opens the screen named semuakoleksi, the same target as
   * Button_koleksivideo.
   */
  public Object Button_koleksi$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("semuakoleksi"), buttonKoleksiArgTypes, "open another screen");
  }
  
  /**
   * The companion's init for Space11, width 40.
   */
  static Object initSpace11Repl() {
    return runtime.setAndCoerceProperty$Ex(space11Name, widthProperty, size40, typeNumber);
  }
  
  /**
   * The queued init for Space11, a gap of width 40.
   */
  static Object initSpace11() {
    return runtime.setAndCoerceProperty$Ex(space11Name, widthProperty, size40, typeNumber);
  }
  
  /**
   * The companion's init for Button_rate. It mirrors the queued variant.
   */
  static Object initButtonRateRepl() {
    runtime.setAndCoerceProperty$Ex(buttonRateName, heightProperty, size50, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonRateName, imageProperty, "C_iconrate.png", typeText);
    return runtime.setAndCoerceProperty$Ex(buttonRateName, widthProperty, size50, typeNumber);
  }
  
  /**
   * The queued init for Button_rate: a 50 by 50 button with the image C_iconrate.png.
   */
  static Object initButtonRate() {
    runtime.setAndCoerceProperty$Ex(buttonRateName, heightProperty, size50, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonRateName, imageProperty, "C_iconrate.png", typeText);
    return runtime.setAndCoerceProperty$Ex(buttonRateName, widthProperty, size50, typeNumber);
  }
  
  /**
   * Handler for Button_rate's Click. It opens the screen named rate, which is the same name as
   * formName, as does Button_rate2.
   */
  public Object Button_rate$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rate"), buttonRateArgTypes, "open another screen");
  }
  
  /**
   * The companion's init for Space13, width 40.
   */
  static Object initSpace13Repl() {
    return runtime.setAndCoerceProperty$Ex(space13Name, widthProperty, size40, typeNumber);
  }
  
  /**
   * The queued init for Space13, a gap of width 40.
   */
  static Object initSpace13() {
    return runtime.setAndCoerceProperty$Ex(space13Name, widthProperty, size40, typeNumber);
  }
  
  /**
   * The companion's init for Button_semuaapp. It mirrors the queued variant.
   */
  static Object initButtonSemuaappRepl() {
    runtime.setAndCoerceProperty$Ex(buttonSemuaappName, heightProperty, size50, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonSemuaappName, imageProperty, "C_semuaapp.png", typeText);
    return runtime.setAndCoerceProperty$Ex(buttonSemuaappName, widthProperty, size50, typeNumber);
  }
  
  /**
   * The queued init for Button_semuaapp: a 50 by 50 button with the image C_semuaapp.png.
   */
  static Object initButtonSemuaapp() {
    runtime.setAndCoerceProperty$Ex(buttonSemuaappName, heightProperty, size50, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonSemuaappName, imageProperty, "C_semuaapp.png", typeText);
    return runtime.setAndCoerceProperty$Ex(buttonSemuaappName, widthProperty, size50, typeNumber);
  }
  
  /**
   * Handler for Button_semuaapp's Click. It follows the same set-DataUri, StartActivity, ShowAlert
   * sequence as Button_ratekomen, with a different URI; Button_allapps uses this same URI.
   */
  public Object Button_semuaapp$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://play.google.com/store/apps/dev?id=0000000000000000000", typeText);
    runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("berjaya"), buttonSemuaappArgTypes);
  }
  
  /**
   * The companion's init for Space14, width 5.
   */
  static Object initSpace14Repl() {
    return runtime.setAndCoerceProperty$Ex(space14Name, widthProperty, size5, typeNumber);
  }
  
  /**
   * The queued init for Space14, the trailing gap of the bottom bar. It matches Space12.
   */
  static Object initSpace14() {
    return runtime.setAndCoerceProperty$Ex(space14Name, widthProperty, size5, typeNumber);
  }
  
  /**
   * The companion's init for Activity_Starter1. It sets the same Action text as the queued
   * variant.
   */
  static Object initActivityStarter1Repl() {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, " android.intent.action.VIEW", typeText);
  }
  
  /**
   * The queued init for Activity_Starter1. It sets Action once; the click handlers change only
   * DataUri afterwards.
   */
  static Object initActivityStarter1() {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, " android.intent.action.VIEW", typeText);
  }
  
  /**
   * The companion's init for the side menu. It mirrors initVerticalSidemenu.
   */
  static Object initVerticalSidemenuRepl() {
    runtime.setAndCoerceProperty$Ex(verticalSidemenuName, backgroundColorProperty, verticalSidemenuBackgroundValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(verticalSidemenuName, heightProperty, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(verticalSidemenuName, visibleProperty, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(verticalSidemenuName, widthProperty, widthValueMinus1070, typeNumber);
  }
  
  /**
   * The queued init for the side menu: a background colour, fill-parent height, Visible false and
   * a negative width. It starts hidden until Button_menuopen$Click shows it.
   */
  static Object initVerticalSidemenu() {
    runtime.setAndCoerceProperty$Ex(verticalSidemenuName, backgroundColorProperty, verticalSidemenuBackgroundValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(verticalSidemenuName, heightProperty, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(verticalSidemenuName, visibleProperty, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(verticalSidemenuName, widthProperty, widthValueMinus1070, typeNumber);
  }
  
  /**
   * The companion's init for Space9_copy_copy_copy, height 20.
   */
  static Object initSpace9CopyCopyCopyRepl() {
    return runtime.setAndCoerceProperty$Ex(space9CopyCopyCopyName, heightProperty, size20, typeNumber);
  }
  
  /**
   * The queued init for Space9_copy_copy_copy, the top gap of the side menu.
   */
  static Object initSpace9CopyCopyCopy() {
    return runtime.setAndCoerceProperty$Ex(space9CopyCopyCopyName, heightProperty, size20, typeNumber);
  }
  
  /**
   * The companion's init for the side menu header row. It mirrors the queued variant.
   */
  static Object initHorizontalArrangement5CopyCopyCopyRepl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5CopyCopyCopyName, alignVerticalProperty, alignVerticalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5CopyCopyCopyName, backgroundColorProperty, horizontalArrangement5CopyCopyCopyBackgroundValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5CopyCopyCopyName, heightProperty, size20, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5CopyCopyCopyName, widthProperty, fillParent, typeNumber);
  }
  
  /**
   * The queued init for the header row: vertical alignment 2, a background colour, height 20 and
   * full width.
   */
  static Object initHorizontalArrangement5CopyCopyCopy() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5CopyCopyCopyName, alignVerticalProperty, alignVerticalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5CopyCopyCopyName, backgroundColorProperty, horizontalArrangement5CopyCopyCopyBackgroundValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5CopyCopyCopyName, heightProperty, size20, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5CopyCopyCopyName, widthProperty, fillParent, typeNumber);
  }
  
  /**
   * The companion's init for Space8_copy_copy_copy, width 30.
   */
  static Object initSpace8CopyCopyCopyRepl() {
    return runtime.setAndCoerceProperty$Ex(space8CopyCopyCopyName, widthProperty, size30, typeNumber);
  }
  
  /**
   * The queued init for Space8_copy_copy_copy, the gap before the close button.
   */
  static Object initSpace8CopyCopyCopy() {
    return runtime.setAndCoerceProperty$Ex(space8CopyCopyCopyName, widthProperty, size30, typeNumber);
  }
  
  /**
   * The companion's init for Button_closemenu. It mirrors the queued variant.
   */
  static Object initButtonClosemenuRepl() {
    runtime.setAndCoerceProperty$Ex(buttonClosemenuName, heightProperty, size20, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonClosemenuName, imageProperty, "menu_back.png", typeText);
    return runtime.setAndCoerceProperty$Ex(buttonClosemenuName, widthProperty, size20, typeNumber);
  }
  
  /**
   * The queued init for Button_closemenu: a 20 by 20 button with the image menu_back.png.
   */
  static Object initButtonClosemenu() {
    runtime.setAndCoerceProperty$Ex(buttonClosemenuName, heightProperty, size20, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonClosemenuName, imageProperty, "menu_back.png", typeText);
    return runtime.setAndCoerceProperty$Ex(buttonClosemenuName, widthProperty, size20, typeNumber);
  }
  
  /**
   * Handler for Button_closemenu's Click. It calls the form's SideMenuClose with no arguments and
   * does not set Vertical_sidemenu's Visible back to false.
   */
  public Object Button_closemenu$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(formName, sideMenuCloseMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * The companion's init for Horizontal_Arrangement1_copy_copy. It mirrors the queued variant.
   */
  static Object initHorizontalArrangement1CopyCopyRepl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopyName, backgroundColorProperty, horizontalArrangement1CopyCopyBackgroundValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopyName, heightProperty, size70, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopyName, widthProperty, fillParent, typeNumber);
  }
  
  /**
   * The queued init for Horizontal_Arrangement1_copy_copy: a background colour, height 70 and full
   * width.
   */
  static Object initHorizontalArrangement1CopyCopy() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopyName, backgroundColorProperty, horizontalArrangement1CopyCopyBackgroundValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopyName, heightProperty, size70, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopyName, widthProperty, fillParent, typeNumber);
  }
  
  /**
   * The companion's init for Space1_copy_copy, width 5.
   */
  static Object initSpace1CopyCopyRepl() {
    return runtime.setAndCoerceProperty$Ex(space1CopyCopyName, widthProperty, size5, typeNumber);
  }
  
  /**
   * The queued init for Space1_copy_copy, width 5.
   */
  static Object initSpace1CopyCopy() {
    return runtime.setAndCoerceProperty$Ex(space1CopyCopyName, widthProperty, size5, typeNumber);
  }
  
  /**
   * The companion's init for Space2_copy_copy, width 5.
   */
  static Object initSpace2CopyCopyRepl() {
    return runtime.setAndCoerceProperty$Ex(space2CopyCopyName, widthProperty, size5, typeNumber);
  }
  
  /**
   * The queued init for Space2_copy_copy. Together with Space1_copy_copy it puts 10 units of gap
   * before the image.
   */
  static Object initSpace2CopyCopy() {
    return runtime.setAndCoerceProperty$Ex(space2CopyCopyName, widthProperty, size5, typeNumber);
  }
  
  /**
   * The companion's init for Image1_copy_copy. It mirrors the queued variant.
   */
  static Object initImage1CopyCopyRepl() {
    runtime.setAndCoerceProperty$Ex(image1CopyCopyName, heightProperty, size60, typeNumber);
    runtime.setAndCoerceProperty$Ex(image1CopyCopyName, pictureProperty, "menu_textkoleksi.png", typeText);
    return runtime.setAndCoerceProperty$Ex(image1CopyCopyName, widthProperty, fillParent, typeNumber);
  }
  
  /**
   * The queued init for Image1_copy_copy: height 60, the picture menu_textkoleksi.png and full
   * width.
   */
  static Object initImage1CopyCopy() {
    runtime.setAndCoerceProperty$Ex(image1CopyCopyName, heightProperty, size60, typeNumber);
    runtime.setAndCoerceProperty$Ex(image1CopyCopyName, pictureProperty, "menu_textkoleksi.png", typeText);
    return runtime.setAndCoerceProperty$Ex(image1CopyCopyName, widthProperty, fillParent, typeNumber);
  }
  
  /**
   * The companion's init for the Button_home3 row. It sets the background colour and full width
   * only.
   */
  static Object initHorizontalArrangement2CopyCopyRepl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyName, backgroundColorProperty, horizontalArrangement2CopyCopyBackgroundValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyName, widthProperty, fillParent, typeNumber);
  }
  
  /**
   * The queued init for the Button_home3 row. With no height set, the row's height is left to its
   * contents.
   */
  static Object initHorizontalArrangement2CopyCopy() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyName, backgroundColorProperty, horizontalArrangement2CopyCopyBackgroundValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyName, widthProperty, fillParent, typeNumber);
  }
  
  /**
   * The companion's init for Space3_copy_copy, width 50.
   */
  static Object initSpace3CopyCopyRepl() {
    return runtime.setAndCoerceProperty$Ex(space3CopyCopyName, widthProperty, size50, typeNumber);
  }
  
  /**
   * The queued init for Space3_copy_copy. This width-50 indent is repeated before every menu
   * button.
   */
  static Object initSpace3CopyCopy() {
    return runtime.setAndCoerceProperty$Ex(space3CopyCopyName, widthProperty, size50, typeNumber);
  }
  
  /**
   * The companion's init for Button_home3. It mirrors the queued variant.
   */
  static Object initButtonHome3Repl() {
    runtime.setAndCoerceProperty$Ex(buttonHome3Name, heightProperty, size60, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonHome3Name, imageProperty, "menuhome.png", typeText);
    return runtime.setAndCoerceProperty$Ex(buttonHome3Name, widthProperty, size90, typeNumber);
  }
  
  /**
   * The queued init for Button_home3: height 60, the image menuhome.png and width 90.
   */
  static Object initButtonHome3() {
    runtime.setAndCoerceProperty$Ex(buttonHome3Name, heightProperty, size60, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonHome3Name, imageProperty, "menuhome.png", typeText);
    return runtime.setAndCoerceProperty$Ex(buttonHome3Name, widthProperty, size90, typeNumber);
  }
  
  /**
   * Handler for Button_home3's Click. It opens the screen named Home, like Button_home.
   */
  public Object Button_home3$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), buttonHome3ArgTypes, "open another screen");
  }
  
  /**
   * The companion's init for Space22_copy, height 25.
   */
  static Object initSpace22CopyRepl() {
    return runtime.setAndCoerceProperty$Ex(space22CopyName, heightProperty, size25, typeNumber);
  }
  
  /**
   * The queued init for Space22_copy, a vertical gap of 25 between menu rows.
   */
  static Object initSpace22Copy() {
    return runtime.setAndCoerceProperty$Ex(space22CopyName, heightProperty, size25, typeNumber);
  }
  
  /**
   * The companion's init for the Button_koleksivideo row. It mirrors the queued variant.
   */
  static Object initHorizontalArrangement2CopyCopyCopyRepl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopyName, backgroundColorProperty, horizontalArrangement2CopyCopyCopyBackgroundValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopyName, widthProperty, fillParent, typeNumber);
  }
  
  /**
   * The queued init for the Button_koleksivideo row: background colour and full width.
   */
  static Object initHorizontalArrangement2CopyCopyCopy() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopyName, backgroundColorProperty, horizontalArrangement2CopyCopyCopyBackgroundValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopyName, widthProperty, fillParent, typeNumber);
  }
  
  /**
   * The companion's init for Space3_copy_copy_copy, width 50.
   */
  static Object initSpace3CopyCopyCopyRepl() {
    return runtime.setAndCoerceProperty$Ex(space3CopyCopyCopyName, widthProperty, size50, typeNumber);
  }
  
  /**
   * The queued init for Space3_copy_copy_copy, the indent of the second menu button.
   */
  static Object initSpace3CopyCopyCopy() {
    return runtime.setAndCoerceProperty$Ex(space3CopyCopyCopyName, widthProperty, size50, typeNumber);
  }
  
  /**
   * The companion's init for Button_koleksivideo. It mirrors the queued variant.
   */
  static Object initButtonKoleksivideoRepl() {
    runtime.setAndCoerceProperty$Ex(buttonKoleksivideoName, heightProperty, size30, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonKoleksivideoName, imageProperty, "menuvideo.png", typeText);
    return runtime.setAndCoerceProperty$Ex(buttonKoleksivideoName, widthProperty, size90, typeNumber);
  }
  
  /**
   * The queued init for Button_koleksivideo: height 30, the image menuvideo.png and width 90.
   */
  static Object initButtonKoleksivideo() {
    runtime.setAndCoerceProperty$Ex(buttonKoleksivideoName, heightProperty, size30, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonKoleksivideoName, imageProperty, "menuvideo.png", typeText);
    return runtime.setAndCoerceProperty$Ex(buttonKoleksivideoName, widthProperty, size90, typeNumber);
  }
  
  /**
   * Handler for Button_koleksivideo's Click. It opens the screen named semuakoleksi, like
   * Button_koleksi.
   */
  public Object Button_koleksivideo$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("semuakoleksi"), buttonKoleksivideoArgTypes, "open another screen");
  }
  
  /**
   * The companion's init for Space23_copy, height 25.
   */
  static Object initSpace23CopyRepl() {
    return runtime.setAndCoerceProperty$Ex(space23CopyName, heightProperty, size25, typeNumber);
  }
  
  /**
   * The queued init for Space23_copy, a gap of height 25.
   */
  static Object initSpace23Copy() {
    return runtime.setAndCoerceProperty$Ex(space23CopyName, heightProperty, size25, typeNumber);
  }
  
  /**
   * The companion's init for the Button_rate2 row. It mirrors the queued variant.
   */
  static Object initHorizontalArrangement2CopyCopyCopyCopyRepl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopyCopyName, backgroundColorProperty, horizontalArrangement2CopyCopyCopyCopyBackgroundValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopyCopyName, widthProperty, fillParent, typeNumber);
  }
  
  /**
   * The queued init for the Button_rate2 row: background colour and full width.
   */
  static Object initHorizontalArrangement2CopyCopyCopyCopy() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopyCopyName, backgroundColorProperty, horizontalArrangement2CopyCopyCopyCopyBackgroundValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopyCopyName, widthProperty, fillParent, typeNumber);
  }
  
  /**
   * The companion's init for Space3_copy_copy_copy_copy, width 50.
   */
  static Object initSpace3CopyCopyCopyCopyRepl() {
    return runtime.setAndCoerceProperty$Ex(space3CopyCopyCopyCopyName, widthProperty, size50, typeNumber);
  }
  
  /**
   * The queued init for Space3_copy_copy_copy_copy, the indent of the third menu button.
   */
  static Object initSpace3CopyCopyCopyCopy() {
    return runtime.setAndCoerceProperty$Ex(space3CopyCopyCopyCopyName, widthProperty, size50, typeNumber);
  }
  
  /**
   * The companion's init for Button_rate2. It mirrors the queued variant.
   */
  static Object initButtonRate2Repl() {
    runtime.setAndCoerceProperty$Ex(buttonRate2Name, heightProperty, size30, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonRate2Name, imageProperty, "menurate.png", typeText);
    return runtime.setAndCoerceProperty$Ex(buttonRate2Name, widthProperty, size90, typeNumber);
  }
  
  /**
   * The queued init for Button_rate2: height 30, the image menurate.png and width 90.
   */
  static Object initButtonRate2() {
    runtime.setAndCoerceProperty$Ex(buttonRate2Name, heightProperty, size30, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonRate2Name, imageProperty, "menurate.png", typeText);
    return runtime.setAndCoerceProperty$Ex(buttonRate2Name, widthProperty, size90, typeNumber);
  }
  
  /**
   * Handler for Button_rate2's Click. It opens the screen named rate, like Button_rate.
   */
  public Object Button_rate2$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rate"), buttonRate2ArgTypes, "open another screen");
  }
  
  /**
   * The companion's init for Space24_copy, height 25.
   */
  static Object initSpace24CopyRepl() {
    return runtime.setAndCoerceProperty$Ex(space24CopyName, heightProperty, size25, typeNumber);
  }
  
  /**
   * The queued init for Space24_copy, a gap of height 25.
   */
  static Object initSpace24Copy() {
    return runtime.setAndCoerceProperty$Ex(space24CopyName, heightProperty, size25, typeNumber);
  }
  
  /**
   * The companion's init for the Button_allapps row. It mirrors the queued variant.
   */
  static Object initHorizontalArrangement2CopyCopyCopyCopyCopyRepl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopyCopyCopyName, backgroundColorProperty, horizontalArrangement2CopyCopyCopyCopyCopyBackgroundValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopyCopyCopyName, widthProperty, fillParent, typeNumber);
  }
  
  /**
   * The queued init for the Button_allapps row: background colour and full width.
   */
  static Object initHorizontalArrangement2CopyCopyCopyCopyCopy() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopyCopyCopyName, backgroundColorProperty, horizontalArrangement2CopyCopyCopyCopyCopyBackgroundValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopyCopyCopyName, widthProperty, fillParent, typeNumber);
  }
  
  /**
   * The companion's init for Space3_copy_copy_copy_copy_copy, width 50.
   */
  static Object initSpace3CopyCopyCopyCopyCopyRepl() {
    return runtime.setAndCoerceProperty$Ex(space3CopyCopyCopyCopyCopyName, widthProperty, size50, typeNumber);
  }
  
  /**
   * The queued init for Space3_copy_copy_copy_copy_copy, the indent of the fourth menu button.
   */
  static Object initSpace3CopyCopyCopyCopyCopy() {
    return runtime.setAndCoerceProperty$Ex(space3CopyCopyCopyCopyCopyName, widthProperty, size50, typeNumber);
  }
  
  /**
   * The companion's init for Button_allapps. It mirrors the queued variant.
   */
  static Object initButtonAllappsRepl() {
    runtime.setAndCoerceProperty$Ex(buttonAllappsName, heightProperty, size30, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonAllappsName, imageProperty, "menuallapp.png", typeText);
    return runtime.setAndCoerceProperty$Ex(buttonAllappsName, widthProperty, size90, typeNumber);
  }
  
  /**
   * The queued init for Button_allapps: height 30, the image menuallapp.png and width 90.
   */
  static Object initButtonAllapps() {
    runtime.setAndCoerceProperty$Ex(buttonAllappsName, heightProperty, size30, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonAllappsName, imageProperty, "menuallapp.png", typeText);
    return runtime.setAndCoerceProperty$Ex(buttonAllappsName, widthProperty, size90, typeNumber);
  }
  
  /**
   * Handler for Button_allapps's Click. It uses the same URI and the same three-step sequence as
   * Button_semuaapp$Click, so these two buttons behave the same.
   */
  public Object Button_allapps$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://play.google.com/store/apps/dev?id=0000000000000000000", typeText);
    runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("berjaya"), buttonAllappsArgTypes);
  }
  
  /**
   * The companion's init for Space25_copy, height 25.
   */
  static Object initSpace25CopyRepl() {
    return runtime.setAndCoerceProperty$Ex(space25CopyName, heightProperty, size25, typeNumber);
  }
  
  /**
   * The queued init for Space25_copy, a gap of height 25.
   */
  static Object initSpace25Copy() {
    return runtime.setAndCoerceProperty$Ex(space25CopyName, heightProperty, size25, typeNumber);
  }
  
  /**
   * The companion's init for the Button_logout row. It mirrors the queued variant.
   */
  static Object initHorizontalArrangement2CopyCopyCopyCopyCopyCopyRepl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopyCopyCopyCopyName, backgroundColorProperty, horizontalArrangement2CopyCopyCopyCopyCopyCopyBackgroundValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopyCopyCopyCopyName, widthProperty, fillParent, typeNumber);
  }
  
  /**
   * The queued init for the Button_logout row: background colour and full width.
   */
  static Object initHorizontalArrangement2CopyCopyCopyCopyCopyCopy() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopyCopyCopyCopyName, backgroundColorProperty, horizontalArrangement2CopyCopyCopyCopyCopyCopyBackgroundValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopyCopyCopyCopyName, widthProperty, fillParent, typeNumber);
  }
  
  /**
   * The companion's init for Space3_copy_copy_copy_copy_copy_copy, width 50.
   */
  static Object initSpace3CopyCopyCopyCopyCopyCopyRepl() {
    return runtime.setAndCoerceProperty$Ex(space3CopyCopyCopyCopyCopyCopyName, widthProperty, size50, typeNumber);
  }
  
  /**
   * The queued init for Space3_copy_copy_copy_copy_copy_copy, the indent of the last menu button.
   */
  static Object initSpace3CopyCopyCopyCopyCopyCopy() {
    return runtime.setAndCoerceProperty$Ex(space3CopyCopyCopyCopyCopyCopyName, widthProperty, size50, typeNumber);
  }
  
  /**
   * The companion's init for Button_logout. It mirrors the queued variant.
   */
  static Object initButtonLogoutRepl() {
    runtime.setAndCoerceProperty$Ex(buttonLogoutName, heightProperty, size30, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonLogoutName, imageProperty, "menulogout.png", typeText);
    return runtime.setAndCoerceProperty$Ex(buttonLogoutName, widthProperty, size90, typeNumber);
  }
  
  /**
   * The queued init for Button_logout: height 30, the image menulogout.png and width 90.
   */
  static Object initButtonLogout() {
    runtime.setAndCoerceProperty$Ex(buttonLogoutName, heightProperty, size30, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonLogoutName, imageProperty, "menulogout.png", typeText);
    return runtime.setAndCoerceProperty$Ex(buttonLogoutName, widthProperty, size90, typeNumber);
  }
  
  /**
   * Handler for Button_logout's Click. It calls the runtime's close-application primitive, which
   * takes no arguments, so both lists are empty.
   */
  public Object Button_logout$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  static {
    // Every static constant is built here. Any failure is rethrown unchecked and so aborts class
    // initialization.
    try {
      // readResolve returns the shared interned symbol for the name. Every use of the same name,
      // here and in the runtime, is therefore the same object and compares equal by identity.
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      buttonLogoutClickName = (SimpleSymbol)new SimpleSymbol("Button_logout$Click").readResolve();
      // Type strings are kept as FString values, and $define passes them to Invoke.make to pick
      // the class to construct.
      buttonLogoutCompType = new FString("com.google.appinventor.components.runtime.Button");
      buttonLogoutName = (SimpleSymbol)new SimpleSymbol("Button_logout").readResolve();
      buttonLogoutReplType = new FString("com.google.appinventor.components.runtime.Button");
      space3CopyCopyCopyCopyCopyCopyCompType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3CopyCopyCopyCopyCopyCopyName = (SimpleSymbol)new SimpleSymbol("Space3_copy_copy_copy_copy_copy_copy").readResolve();
      space3CopyCopyCopyCopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement2CopyCopyCopyCopyCopyCopyCompType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2CopyCopyCopyCopyCopyCopyBackgroundValue = IntNum.make(16777215);
      horizontalArrangement2CopyCopyCopyCopyCopyCopyName = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2_copy_copy_copy_copy_copy_copy").readResolve();
      horizontalArrangement2CopyCopyCopyCopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space25CopyCompType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space25CopyName = (SimpleSymbol)new SimpleSymbol("Space25_copy").readResolve();
      space25CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      buttonAllappsClickName = (SimpleSymbol)new SimpleSymbol("Button_allapps$Click").readResolve();
      // typeText must be assigned before the argument-type lists below that put it in their single
      // car; moving it later would leave those lists holding null.
      typeText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A single-element list (text) that also carries a source position. The position is used
      // only for the runtime's error reporting.
      buttonAllappsArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1658918591510_0.44731340079427884-0/youngandroidproject/../src/io/zaldatec/exampleuser/koleksiceramahagama/rate.yail", 2031904);
      buttonAllappsCompType = new FString("com.google.appinventor.components.runtime.Button");
      buttonAllappsName = (SimpleSymbol)new SimpleSymbol("Button_allapps").readResolve();
      buttonAllappsReplType = new FString("com.google.appinventor.components.runtime.Button");
      space3CopyCopyCopyCopyCopyCompType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3CopyCopyCopyCopyCopyName = (SimpleSymbol)new SimpleSymbol("Space3_copy_copy_copy_copy_copy").readResolve();
      space3CopyCopyCopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement2CopyCopyCopyCopyCopyCompType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2CopyCopyCopyCopyCopyBackgroundValue = IntNum.make(16777215);
      horizontalArrangement2CopyCopyCopyCopyCopyName = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2_copy_copy_copy_copy_copy").readResolve();
      horizontalArrangement2CopyCopyCopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space24CopyCompType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space24CopyName = (SimpleSymbol)new SimpleSymbol("Space24_copy").readResolve();
      space24CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      buttonRate2ClickName = (SimpleSymbol)new SimpleSymbol("Button_rate2$Click").readResolve();
      buttonRate2ArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1658918591510_0.44731340079427884-0/youngandroidproject/../src/io/zaldatec/exampleuser/koleksiceramahagama/rate.yail", 1884235);
      buttonRate2CompType = new FString("com.google.appinventor.components.runtime.Button");
      buttonRate2Name = (SimpleSymbol)new SimpleSymbol("Button_rate2").readResolve();
      buttonRate2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      space3CopyCopyCopyCopyCompType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3CopyCopyCopyCopyName = (SimpleSymbol)new SimpleSymbol("Space3_copy_copy_copy_copy").readResolve();
      space3CopyCopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement2CopyCopyCopyCopyCompType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2CopyCopyCopyCopyBackgroundValue = IntNum.make(16777215);
      horizontalArrangement2CopyCopyCopyCopyName = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2_copy_copy_copy_copy").readResolve();
      horizontalArrangement2CopyCopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space23CopyCompType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space23CopyName = (SimpleSymbol)new SimpleSymbol("Space23_copy").readResolve();
      space23CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      buttonKoleksivideoClickName = (SimpleSymbol)new SimpleSymbol("Button_koleksivideo$Click").readResolve();
      buttonKoleksivideoArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1658918591510_0.44731340079427884-0/youngandroidproject/../src/io/zaldatec/exampleuser/koleksiceramahagama/rate.yail", 1736787);
      buttonKoleksivideoCompType = new FString("com.google.appinventor.components.runtime.Button");
      buttonKoleksivideoName = (SimpleSymbol)new SimpleSymbol("Button_koleksivideo").readResolve();
      buttonKoleksivideoReplType = new FString("com.google.appinventor.components.runtime.Button");
      space3CopyCopyCopyCompType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3CopyCopyCopyName = (SimpleSymbol)new SimpleSymbol("Space3_copy_copy_copy").readResolve();
      space3CopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement2CopyCopyCopyCompType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2CopyCopyCopyBackgroundValue = IntNum.make(16777215);
      horizontalArrangement2CopyCopyCopyName = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2_copy_copy_copy").readResolve();
      horizontalArrangement2CopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space22CopyCompType = new FString("com.google.appinventor.components.runtime.SpaceView");
      size25 = IntNum.make(25);
      space22CopyName = (SimpleSymbol)new SimpleSymbol("Space22_copy").readResolve();
      space22CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      buttonHome3ClickName = (SimpleSymbol)new SimpleSymbol("Button_home3$Click").readResolve();
      buttonHome3ArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1658918591510_0.44731340079427884-0/youngandroidproject/../src/io/zaldatec/exampleuser/koleksiceramahagama/rate.yail", 1589323);
      buttonHome3CompType = new FString("com.google.appinventor.components.runtime.Button");
      size90 = IntNum.make(90);
      buttonHome3Name = (SimpleSymbol)new SimpleSymbol("Button_home3").readResolve();
      buttonHome3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      space3CopyCopyCompType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3CopyCopyName = (SimpleSymbol)new SimpleSymbol("Space3_copy_copy").readResolve();
      space3CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement2CopyCopyCompType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2CopyCopyBackgroundValue = IntNum.make(16777215);
      horizontalArrangement2CopyCopyName = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2_copy_copy").readResolve();
      horizontalArrangement2CopyCopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image1CopyCopyCompType = new FString("com.google.appinventor.components.runtime.Image");
      image1CopyCopyName = (SimpleSymbol)new SimpleSymbol("Image1_copy_copy").readResolve();
      image1CopyCopyReplType = new FString("com.google.appinventor.components.runtime.Image");
      space2CopyCopyCompType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2CopyCopyName = (SimpleSymbol)new SimpleSymbol("Space2_copy_copy").readResolve();
      space2CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1CopyCopyCompType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1CopyCopyName = (SimpleSymbol)new SimpleSymbol("Space1_copy_copy").readResolve();
      space1CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement1CopyCopyCompType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1CopyCopyBackgroundValue = IntNum.make(16777215);
      horizontalArrangement1CopyCopyName = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy_copy").readResolve();
      horizontalArrangement1CopyCopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      buttonClosemenuClickName = (SimpleSymbol)new SimpleSymbol("Button_closemenu$Click").readResolve();
      // The form methods the menu handlers call by name: SideMenuClose here, and SideMenuOpen and
      // SideMenu further down.
      sideMenuCloseMethod = (SimpleSymbol)new SimpleSymbol("SideMenuClose").readResolve();
      buttonClosemenuCompType = new FString("com.google.appinventor.components.runtime.Button");
      buttonClosemenuName = (SimpleSymbol)new SimpleSymbol("Button_closemenu").readResolve();
      buttonClosemenuReplType = new FString("com.google.appinventor.components.runtime.Button");
      space8CopyCopyCopyCompType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space8CopyCopyCopyName = (SimpleSymbol)new SimpleSymbol("Space8_copy_copy_copy").readResolve();
      space8CopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement5CompType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5CopyCopyCopyBackgroundValue = IntNum.make(16777215);
      horizontalArrangement5CopyCopyCopyName = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5_copy_copy_copy").readResolve();
      horizontalArrangement5CopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space9CompType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space9CopyCopyCopyName = (SimpleSymbol)new SimpleSymbol("Space9_copy_copy_copy").readResolve();
      space9CopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      verticalSidemenuCompType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthValueMinus1070 = IntNum.make(-1070);
      // Two-word IntNum: the first word is the low 32 bits, and the second, zero, is the high word.
      // A negative int in the first word therefore yields a positive number.
      verticalSidemenuBackgroundValue = IntNum.make(new int[] { -84146176, 0 });
      verticalSidemenuReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      notifier1CompType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      activityStarter1CompType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      actionProperty = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      space14CompType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space14Name = (SimpleSymbol)new SimpleSymbol("Space14").readResolve();
      space14ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      buttonSemuaappClickName = (SimpleSymbol)new SimpleSymbol("Button_semuaapp$Click").readResolve();
      buttonSemuaappArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1658918591510_0.44731340079427884-0/youngandroidproject/../src/io/zaldatec/exampleuser/koleksiceramahagama/rate.yail", 1028384);
      buttonSemuaappCompType = new FString("com.google.appinventor.components.runtime.Button");
      buttonSemuaappName = (SimpleSymbol)new SimpleSymbol("Button_semuaapp").readResolve();
      buttonSemuaappReplType = new FString("com.google.appinventor.components.runtime.Button");
      space13CompType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space13Name = (SimpleSymbol)new SimpleSymbol("Space13").readResolve();
      space13ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      buttonRateClickName = (SimpleSymbol)new SimpleSymbol("Button_rate$Click").readResolve();
      buttonRateArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1658918591510_0.44731340079427884-0/youngandroidproject/../src/io/zaldatec/exampleuser/koleksiceramahagama/rate.yail", 946251);
      buttonRateCompType = new FString("com.google.appinventor.components.runtime.Button");
      buttonRateName = (SimpleSymbol)new SimpleSymbol("Button_rate").readResolve();
      buttonRateReplType = new FString("com.google.appinventor.components.runtime.Button");
      space11CompType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space11Name = (SimpleSymbol)new SimpleSymbol("Space11").readResolve();
      space11ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      buttonKoleksiClickName = (SimpleSymbol)new SimpleSymbol("Button_koleksi$Click").readResolve();
      buttonKoleksiArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1658918591510_0.44731340079427884-0/youngandroidproject/../src/io/zaldatec/exampleuser/koleksiceramahagama/rate.yail", 864339);
      buttonKoleksiCompType = new FString("com.google.appinventor.components.runtime.Button");
      buttonKoleksiName = (SimpleSymbol)new SimpleSymbol("Button_koleksi").readResolve();
      buttonKoleksiReplType = new FString("com.google.appinventor.components.runtime.Button");
      space10CompType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space10Name = (SimpleSymbol)new SimpleSymbol("Space10").readResolve();
      space10ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      buttonHomeClickName = (SimpleSymbol)new SimpleSymbol("Button_home$Click").readResolve();
      buttonHomeArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1658918591510_0.44731340079427884-0/youngandroidproject/../src/io/zaldatec/exampleuser/koleksiceramahagama/rate.yail", 782411);
      buttonHomeCompType = new FString("com.google.appinventor.components.runtime.Button");
      buttonHomeName = (SimpleSymbol)new SimpleSymbol("Button_home").readResolve();
      buttonHomeReplType = new FString("com.google.appinventor.components.runtime.Button");
      space12CompType = new FString("com.google.appinventor.components.runtime.SpaceView");
      size5 = IntNum.make(5);
      space12Name = (SimpleSymbol)new SimpleSymbol("Space12").readResolve();
      space12ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement6CompType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      size70 = IntNum.make(70);
      // For example, -1118482 in the low word with a zero high word gives 2^32 - 1118482 =
      // 4293848814.
      horizontalArrangement6BackgroundValue = IntNum.make(new int[] { -1118482, 0 });
      horizontalArrangement6Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      startAppBanner1CompType = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      startAppBanner1ReplType = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      space15CompType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space15Name = (SimpleSymbol)new SimpleSymbol("Space15").readResolve();
      space15ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space17CompType = new FString("com.google.appinventor.components.runtime.SpaceView");
      size20 = IntNum.make(20);
      space17Name = (SimpleSymbol)new SimpleSymbol("Space17").readResolve();
      space17ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      buttonRatekomenClickName = (SimpleSymbol)new SimpleSymbol("Button_ratekomen$Click").readResolve();
      buttonRatekomenArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1658918591510_0.44731340079427884-0/youngandroidproject/../src/io/zaldatec/exampleuser/koleksiceramahagama/rate.yail", 553257);
      // Method and property names used by the three activity-starting handlers: ShowAlert,
      // StartActivity and DataUri, together with the two components they address.
      showAlertMethod = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      notifier1Name = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      startActivityMethod = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      dataUriProperty = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      activityStarter1Name = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      buttonRatekomenCompType = new FString("com.google.appinventor.components.runtime.Button");
      buttonRatekomenName = (SimpleSymbol)new SimpleSymbol("Button_ratekomen").readResolve();
      buttonRatekomenReplType = new FString("com.google.appinventor.components.runtime.Button");
      space18CompType = new FString("com.google.appinventor.components.runtime.SpaceView");
      size60 = IntNum.make(60);
      space18Name = (SimpleSymbol)new SimpleSymbol("Space18").readResolve();
      space18ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      buttonLainkaliClickName = (SimpleSymbol)new SimpleSymbol("Button_lainkali$Click").readResolve();
      buttonLainkaliArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1658918591510_0.44731340079427884-0/youngandroidproject/../src/io/zaldatec/exampleuser/koleksiceramahagama/rate.yail", 471115);
      buttonLainkaliCompType = new FString("com.google.appinventor.components.runtime.Button");
      size40 = IntNum.make(40);
      buttonLainkaliName = (SimpleSymbol)new SimpleSymbol("Button_lainkali").readResolve();
      buttonLainkaliReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement7CompType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      heightValueMinus1035 = IntNum.make(-1035);
      alignValue3 = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement7Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space5CompType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5Name = (SimpleSymbol)new SimpleSymbol("Space5").readResolve();
      space5ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1CompType = new FString("com.google.appinventor.components.runtime.Image");
      pictureProperty = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      size50 = IntNum.make(50);
      image1Name = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      space2CompType = new FString("com.google.appinventor.components.runtime.SpaceView");
      widthValueMinus1015 = IntNum.make(-1015);
      space2Name = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      clickEvent = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      buttonMenuopenClickName = (SimpleSymbol)new SimpleSymbol("Button_menuopen$Click").readResolve();
      sideMenuOpenMethod = (SimpleSymbol)new SimpleSymbol("SideMenuOpen").readResolve();
      visibleProperty = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      buttonMenuopenCompType = new FString("com.google.appinventor.components.runtime.Button");
      imageProperty = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      size15 = IntNum.make(15);
      fontSizeValue = DFloNum.make(12);
      fontSizeProperty = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      buttonMenuopenName = (SimpleSymbol)new SimpleSymbol("Button_menuopen").readResolve();
      buttonMenuopenReplType = new FString("com.google.appinventor.components.runtime.Button");
      space1CompType = new FString("com.google.appinventor.components.runtime.SpaceView");
      size30 = IntNum.make(30);
      space1Name = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement1CompType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -2 is the fill-parent length shared by every full-width or full-height setting.
      fillParent = IntNum.make(-2);
      widthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      size80 = IntNum.make(80);
      heightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      // Built the same way as the other two-word colour constants.
      horizontalArrangement1BackgroundValue = IntNum.make(new int[] { -84736000, 0 });
      backgroundColorProperty = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement1Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedEvent = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      rateBackPressedName = (SimpleSymbol)new SimpleSymbol("rate$BackPressed").readResolve();
      initializeEvent = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      rateInitializeName = (SimpleSymbol)new SimpleSymbol("rate$Initialize").readResolve();
      loadAdMethod = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      startAppBanner1Name = (SimpleSymbol)new SimpleSymbol("StartApp_Banner1").readResolve();
      // Declares the single argument of SideMenu as a component. The symbol component is interned
      // inline and not kept in a field.
      sideMenuArgTypes = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1658918591510_0.44731340079427884-0/youngandroidproject/../src/io/zaldatec/exampleuser/koleksiceramahagama/rate.yail", 110692);
      verticalSidemenuName = (SimpleSymbol)new SimpleSymbol("Vertical_sidemenu").readResolve();
      sideMenuMethod = (SimpleSymbol)new SimpleSymbol("SideMenu").readResolve();
      titleVisibleProperty = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      themeProperty = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      splashEnabledProperty = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      showStatusBarProperty = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      showOptionsMenuProperty = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      scrollableProperty = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      screenOrientationProperty = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextProperty = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      // PrimaryColor and PrimaryColorDark are built from the same words and so hold equal values.
      primaryColorDarkValue = IntNum.make(new int[] { -25623033, 0 });
      primaryColorDarkProperty = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      typeNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      primaryColorValue = IntNum.make(new int[] { -25623033, 0 });
      primaryColorProperty = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      typeBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      highQualityProperty = (SimpleSymbol)new SimpleSymbol("HighQuality").readResolve();
      appNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      appIdProperty = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // formName is assigned last. It is read only when run($ctx) and the handlers execute, which
      // is after class initialization has finished.
      formName = (SimpleSymbol)new SimpleSymbol("rate").readResolve();
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * The one-argument form defaults to Boolean.FALSE when the symbol is unbound, and
   * dispatchGenericEvent tests for exactly that value.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Create a new symbol by concatenating the names of all the supplied
   *  symbols.
   */
  public static SimpleSymbol symbolAppend(final Object[] array) {
    try {
      // Collects each symbol's name onto the front of names, so the list ends up reversed.
      // reverseInPlace restores input order before string-append joins the names; for the symbols
      // foo and bar the result is the symbol foobar.
      LList names = LList.Empty;
      Object rest = LList.makeList(array, 0);
      while (rest != LList.Empty) {
        // An element that is not a Symbol fails the cast, and the ClassCastException is rethrown
        // unchecked.
        final Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Returns Java null; this is the value Java code uses for the runtime's null.
   */
  static Object theNullValue() {
    return null;
  }
  
  /**
   * Returns the simple class name of the given object.
   */
  public String getSimpleName(final Object o) {
    // Calls getClass on its argument, so a null argument throws NullPointerException.
    // dispatchGenericEvent relies on this name, for example Button for a Button component.
    return o.getClass().getSimpleName();
  }
  
  /**
   * Logging hook; does nothing in this form.
   */
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Add the symbol-term pair to the current form environment map.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object o) {
    // The log message is formatted on every call even though androidLogForm discards it. put
    // replaces an existing binding, so binding the same symbol twice keeps the later value.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, o }));
    form$Mnenvironment.put(symbol, o);
  }
  
  /**
   * Returns the value bound to the symbol in the form environment, or the
   * default value if there is none.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    // The null check covers calls made before run($ctx) has created the environment; in that case
    // the default is returned.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }
  
  /**
   * Return #t iff symbol is bound in the form environment map.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    // There is no null check here, so this method requires run($ctx) to have created the
    // environment first.
    return form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Add the symbol-term pair to the global variable environment map.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object o) {
    // The same as addToFormEnvironment, but for the global-variable environment. $define fills it
    // with the value of each queued global thunk.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, o }));
    global$Mnvar$Mnenvironment.put(symbol, o);
  }
  
  /**
   * Queues an event to be registered for the component when the form is defined.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    // Stores a dotted pair (component . event). $define reads the component name with car and the
    // event name with cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Queues a component to be constructed when the form is defined.
   */
  public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object initThunk) {
    // The four-element entry is read by $define as car = container symbol, cadr = type string,
    // caddr = name symbol and cadddr = init thunk (or Boolean.FALSE). A call must keep this order.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Add global variable name to the list of global variables to be defined in the form environment.
   */
  public void addToGlobalVars(final Object name, final Object valThunk) {
    // Each entry is the list (name thunk). $define applies the thunk and binds its result under
    // name.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Add thunk to the list of things to run after the components are created.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    // Thunks are prepended here, and $define reverses the list, so they run in the order they were
    // added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Signal a runtime error for the form.
   */
  public void sendError(final Object error) {
    // A null error is sent on as a null message, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Process and display the exception.
   */
  public void processException(final Object ex) {
    try {
      // Fetches the getMessage member of the exception as a procedure and then applies it with no
      // arguments, giving the exception's message or null.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert title is the YailRuntimeError's error type when the exception is one, and
      // "Runtime Error" otherwise; the alert's button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Dispatches an event to the handler registered for the component and
   * returns whether it was handled.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    // The component name arrives as a string and is interned to the symbol under which $define
    // bound the component.
    final SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Runs the handler only when the bound object is this very component instance. A different
      // instance under the same name gets false and stays registered.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // lookupHandler rebuilds the handler symbol from the names, for example Button_home and
        // Click give the handler bound by run($ctx) for Button_home.
        final Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list; the Click handlers here take none, so their
          // list is empty.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (StopBlocksExecution stopBlocksExecution) {
          return false;
        }
        catch (PermissionException ex) {
          ex.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown as an error. Any other
          // permission failure is passed to PermissionDenied with the permission that was missing.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(ex);
          }
          else {
            PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable t) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(t.getMessage());
          t.printStackTrace();
          processException(t);
          return false;
        }
      }
      return false;
    }
    // Reached only when no binding exists for the name. Delegation is dropped, so later events for
    // that component and event are no longer routed to this form.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  /**
   * Dispatch a generic event to its handler.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // For example, a Button component and the Click event give the handler name
    // any$Button$Click.
    final FString handlerName = strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName });
    // The symbol is looked up with the one-argument form, which returns Boolean.FALSE when no
    // generic handler is bound; in that case nothing runs.
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(handlerName);
    final Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component, then true or false for notAlreadyHandled,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stopBlocksExecution) {}
      catch (PermissionException ex) {
        ex.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(ex);
        }
        else {
          PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
        }
      }
      catch (Throwable t) {
        androidLogForm(t.getMessage());
        t.printStackTrace();
        processException(t);
      }
    }
  }
  
  /**
   * Lookup the event handler for the form.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    // Null names are passed on as null. The full name built here must equal the symbol run($ctx)
    // used when binding the handler, for example Button_logout$Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Creates the form: runs the module body, registers the queued events,
   * creates the components and global variables, runs the deferred thunks and
   * finally initializes the components.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language, so the Kawa list and apply calls below use Scheme
      // semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the module body, which fills the queues. A failure is shown through
        // processException, and creation then continues with whatever was queued before it.
        run();
      }
      catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      rate = this;
      // Binds the form under its own symbol before any component is created. Top-level components
      // name the form symbol as their container, and their lookup must find it.
      addToFormEnvironment(formName, this);
      Pair eventPair;
      // Registers each queued (component . event) pair for delegation. The list is walked newest
      // first, exactly as it was queued.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
        eventPair = (Pair) o;
        final Object eventInfo = eventPair.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, which puts every container before its children.
        // The same list then drives the creation, init and Initialize passes.
        final LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues *the-null-value* like any other global. run($ctx) queues no globals of its own,
        // so this is the only entry the loop below evaluates.
        addToGlobalVars(nullValueSymbol, nullValueInit);
        Pair componentPair;
        for (Object o = components; o != LList.Empty; o = componentPair.getCdr()) {
          componentPair = (Pair) o;
          final Object componentInfo = componentPair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          // The container is found by symbol in the form environment, so the parent must already
          // have been created and bound by an earlier iteration or by the form binding above.
          final Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string, passing the container as
          // the single argument; for example a Button is built inside Horizontal_Arrangement6.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Assigns the new component to the public field whose name is the component symbol, for
          // example the field Button_home.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the component here lets later children use it as their container, and lets
          // dispatchEvent compare incoming components against it.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair varPair;
        for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr()) {
          varPair = (Pair) o;
          final Object varVal = varPair.getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is applied with no arguments, and its result is bound in the
          // global-variable environment under the variable's symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          thunkPair = (Pair) o;
          // Forcing the deferred Promise sets the form properties here, after the components exist
          // but before their init thunks run.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
          initPair = (Pair) o;
          final Object componentInfo = initPair.getCar();
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE in place of a thunk, such as Notifier1, are skipped,
          // so no properties are set on them.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object o = components; o != LList.Empty; o = callPair.getCdr()) {
          callPair = (Pair) o;
          final Object componentInfo = callPair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and calls Initialize on it in declaration
          // order, after every component's properties have been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // The normal exit after all five passes have finished.
        return;
      }
      catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError in any of the passes is shown as an alert, and the remaining passes
        // are skipped. Any other throwable goes to the outer handler.
        processException(yailRuntimeError);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // T is inferred at each call site and erased, so this cast is unchecked and lets a checked
    // exception escape without being declared. The RuntimeException return type lets callers write
    // throw rethrow(t), so the compiler sees that the path ends.
    throw (T) thrown;
  }
}
