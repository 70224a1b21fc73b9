/*
 * Assembles the catalogue that a Showkase provider hands out: a list of browser components, a list
 * of colors and a list of typography entries, bundled into one ShowkaseElementsMetadata. The three
 * list getters keep no state of their own. Each one calls metadata(), which builds all three lists
 * from nothing and then returns one of them, so every call repeats the whole job and no call sees
 * another call's lists. Inside metadata(), components are appended in a fixed sequence: first 267
 * single entries through add, then 13 collections through addAll. That sequence is the order of
 * the returned list, and the color list is always empty.
 */
package io.element.android.libraries.designsystem.showkase

import com.airbnb.android.showkase.models.ShowkaseBrowserColor
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent
import com.airbnb.android.showkase.models.ShowkaseBrowserTypography
import com.airbnb.android.showkase.models.ShowkaseElementsMetadata
import com.airbnb.android.showkase.models.ShowkaseProvider

/**
 * Implements each member that Showkase's ShowkaseProvider interface declares. The class has no
 * constructor parameters and no fields, so nothing needs to be set up before the getters are
 * called and nothing is cached between them. Every value comes from top-level references read
 * inside metadata() at the moment it runs.
 */
class DesignSystemShowkaseRootModuleCodegen : ShowkaseProvider {
    /**
     * Expression body, so the return type is inferred from the componentList property of the
     * metadata object. Each call rebuilds the whole metadata and then discards the color and
     * typography lists. A caller that reads components, colors and typography through the three
     * getters therefore runs metadata() three times. Each run makes 267 add calls, 13 addAll calls
     * and one 12-entry listOf.
     */
    override fun getShowkaseComponents() = metadata().componentList
    /**
     * colorList in metadata() is always emptyList, so this getter always returns an empty list. It
     * still builds every component and typography entry first, because the only way to reach
     * colorList is through a full metadata() call.
     */
    override fun getShowkaseColors() = metadata().colorList
    /**
     * Returns the 12 typography entries in the order they are written in metadata(). As with the
     * other getters, the component list is built and thrown away on each call. A caller that needs
     * all three lists does less work by calling metadata() once and reading its properties.
     */
    override fun getShowkaseTypography() = metadata().typographyList

    /**
     * Builds three local lists and passes them to ShowkaseElementsMetadata in a single constructor
     * call at the end. Nothing is read from or written to the instance, so the result depends only
     * on the top-level values referenced below. Every add and addAll has to run before the return,
     * because the list is handed over at that point. Moving an add line changes where that
     * component appears in the result.
     */
    override fun metadata(): ShowkaseElementsMetadata {
        // Mutable because it is filled one call at a time below. A new empty list is created on
        // every call, so entries never build up across repeated calls. add does not check for
        // duplicates, so writing the same reference twice would put it in the result twice.
        val componentList = mutableListOf<ShowkaseBrowserComponent>()
        // Typed empty list. The explicit element type lets it match the color parameter without
        // any entries to infer the type from. Supplying colors means replacing it with a list of
        // ShowkaseBrowserColor values, built the way the typography list is built below.
        val colorList = emptyList<ShowkaseBrowserColor>()
        // Read-only list with an explicit element type, so each of the 12 references below must
        // already be a ShowkaseBrowserTypography or the code will not compile. Order is kept as
        // written: the first reference is index 0 and the last is index 11. The trailing comma
        // after the last entry is legal Kotlin and lets a new line be appended without editing the
        // previous one.
        val typographyList = listOf<ShowkaseBrowserTypography>(
            io.element.android.compound.tokens.CompoundHeadingXlRegularCompoundM3HeadlineLargeKt.compoundHeadingXlRegularCompoundM3HeadlineLarge,
            io.element.android.compound.tokens.CompoundHeadingLgRegularCompoundM3HeadlineMediumKt.compoundHeadingLgRegularCompoundM3HeadlineMedium,
            io.element.android.compound.tokens.DefaultHeadlineSmallCompoundM3HeadlineSmallKt.defaultHeadlineSmallCompoundM3HeadlineSmall,
            io.element.android.compound.tokens.CompoundHeadingMdRegularCompoundM3TitleLargeKt.compoundHeadingMdRegularCompoundM3TitleLarge,
            io.element.android.compound.tokens.CompoundBodyLgMediumCompoundM3TitleMediumKt.compoundBodyLgMediumCompoundM3TitleMedium,
            io.element.android.compound.tokens.CompoundBodyMdMediumCompoundM3TitleSmallKt.compoundBodyMdMediumCompoundM3TitleSmall,
            io.element.android.compound.tokens.CompoundBodyLgRegularCompoundM3BodyLargeKt.compoundBodyLgRegularCompoundM3BodyLarge,
            io.element.android.compound.tokens.CompoundBodyMdRegularCompoundM3BodyMediumKt.compoundBodyMdRegularCompoundM3BodyMedium,
            io.element.android.compound.tokens.CompoundBodySmRegularCompoundM3BodySmallKt.compoundBodySmRegularCompoundM3BodySmall,
            io.element.android.compound.tokens.CompoundBodyMdMediumLabelLargeCompoundM3LabelLargeKt.compoundBodyMdMediumLabelLargeCompoundM3LabelLarge,
            io.element.android.compound.tokens.CompoundBodySmMediumCompoundM3LabelMediumKt.compoundBodySmMediumCompoundM3LabelMedium,
            io.element.android.compound.tokens.CompoundBodyXsMediumCompoundM3LabelSmallKt.compoundBodyXsMediumCompoundM3LabelSmall,
        )
        // First of the 267 single appends, which run up to the first addAll. Each add places one
        // ShowkaseBrowserComponent at the end of the list. This entry is therefore index 0, and
        // each following add line takes the next index. The 16 atoms entries, indices 0 to 15,
        // form adjacent pairs whose names differ only in a Day or Night1 ending, as indices 0 and
        // 1 do here.
        componentList.add(io.element.android.libraries.designsystem.atomic.atoms.ElementLogoAtomLargeNoBlurShadowPreviewDefaultGroupElementLogoAtomLargeNoBlurShadowPreviewDay)
        componentList.add(io.element.android.libraries.designsystem.atomic.atoms.ElementLogoAtomLargeNoBlurShadowPreviewDefaultGroupElementLogoAtomLargeNoBlurShadowPreviewNight1)
        // Names in the atoms block are in alphabetical order. For each logo size the NoBlurShadow
        // pair comes before the plain pair, because after the shared start of the name N sorts
        // ahead of P. Keeping pairs adjacent means that inserting a new name between two pairs
        // shifts every later index by two.
        componentList.add(io.element.android.libraries.designsystem.atomic.atoms.ElementLogoAtomLargePreviewDefaultGroupElementLogoAtomLargePreviewDay)
        componentList.add(io.element.android.libraries.designsystem.atomic.atoms.ElementLogoAtomLargePreviewDefaultGroupElementLogoAtomLargePreviewNight1)
        componentList.add(io.element.android.libraries.designsystem.atomic.atoms.ElementLogoAtomMediumNoBlurShadowPreviewDefaultGroupElementLogoAtomMediumNoBlurShadowPreviewDay)
        componentList.add(io.element.android.libraries.designsystem.atomic.atoms.ElementLogoAtomMediumNoBlurShadowPreviewDefaultGroupElementLogoAtomMediumNoBlurShadowPreviewNight1)
        componentList.add(io.element.android.libraries.designsystem.atomic.atoms.ElementLogoAtomMediumPreviewDefaultGroupElementLogoAtomMediumPreviewDay)
        componentList.add(io.element.android.libraries.designsystem.atomic.atoms.ElementLogoAtomMediumPreviewDefaultGroupElementLogoAtomMediumPreviewNight1)
        // Indices 8 to 15 hold the four remaining atom pairs. Placeholder is at 8 and 9,
        // RedIndicator at 10 and 11, RoundedIcon at 12 and 13, and UnreadIndicator at 14 and 15.
        componentList.add(io.element.android.libraries.designsystem.atomic.atoms.PlaceholderAtomPreviewDefaultGroupPlaceholderAtomPreviewDay)
        componentList.add(io.element.android.libraries.designsystem.atomic.atoms.PlaceholderAtomPreviewDefaultGroupPlaceholderAtomPreviewNight1)
        componentList.add(io.element.android.libraries.designsystem.atomic.atoms.RedIndicatorAtomPreviewDefaultGroupRedIndicatorAtomPreviewDay)
        componentList.add(io.element.android.libraries.designsystem.atomic.atoms.RedIndicatorAtomPreviewDefaultGroupRedIndicatorAtomPreviewNight1)
        componentList.add(io.element.android.libraries.designsystem.atomic.atoms.RoundedIconAtomPreviewDefaultGroupRoundedIconAtomPreviewDay)
        componentList.add(io.element.android.libraries.designsystem.atomic.atoms.RoundedIconAtomPreviewDefaultGroupRoundedIconAtomPreviewNight1)
        componentList.add(io.element.android.libraries.designsystem.atomic.atoms.UnreadIndicatorAtomPreviewDefaultGroupUnreadIndicatorAtomPreviewDay)
        componentList.add(io.element.android.libraries.designsystem.atomic.atoms.UnreadIndicatorAtomPreviewDefaultGroupUnreadIndicatorAtomPreviewNight1)
        // The molecules block has 16 entries at indices 16 to 31, made of eight names that each
        // appear once with Day and once with Night1, always on consecutive lines. The names are in
        // alphabetical order, so IconTitleSubtitleMoleculeWithResIcon follows
        // IconTitleSubtitleMolecule.
        componentList.add(io.element.android.libraries.designsystem.atomic.molecules.ButtonColumnMoleculePreviewDefaultGroupButtonColumnMoleculePreviewDay)
        componentList.add(io.element.android.libraries.designsystem.atomic.molecules.ButtonColumnMoleculePreviewDefaultGroupButtonColumnMoleculePreviewNight1)
        componentList.add(io.element.android.libraries.designsystem.atomic.molecules.ButtonRowMoleculePreviewDefaultGroupButtonRowMoleculePreviewDay)
        componentList.add(io.element.android.libraries.designsystem.atomic.molecules.ButtonRowMoleculePreviewDefaultGroupButtonRowMoleculePreviewNight1)
        componentList.add(io.element.android.libraries.designsystem.atomic.molecules.DialogLikeBannerMoleculePreviewDefaultGroupDialogLikeBannerMoleculePreviewDay)
        componentList.add(io.element.android.libraries.designsystem.atomic.molecules.DialogLikeBannerMoleculePreviewDefaultGroupDialogLikeBannerMoleculePreviewNight1)
        componentList.add(io.element.android.libraries.designsystem.atomic.molecules.IconTitlePlaceholdersRowMoleculePreviewDefaultGroupIconTitlePlaceholdersRowMoleculePreviewDay)
        componentList.add(io.element.android.libraries.designsystem.atomic.molecules.IconTitlePlaceholdersRowMoleculePreviewDefaultGroupIconTitlePlaceholdersRowMoleculePreviewNight1)
        componentList.add(io.element.android.libraries.designsystem.atomic.molecules.IconTitleSubtitleMoleculePreviewDefaultGroupIconTitleSubtitleMoleculePreviewDay)
        componentList.add(io.element.android.libraries.designsystem.atomic.molecules.IconTitleSubtitleMoleculePreviewDefaultGroupIconTitleSubtitleMoleculePreviewNight1)
        componentList.add(io.element.android.libraries.designsystem.atomic.molecules.IconTitleSubtitleMoleculeWithResIconPreviewDefaultGroupIconTitleSubtitleMoleculeWithResIconPreviewDay)
        componentList.add(io.element.android.libraries.designsystem.atomic.molecules.IconTitleSubtitleMoleculeWithResIconPreviewDefaultGroupIconTitleSubtitleMoleculeWithResIconPreviewNight1)
        componentList.add(io.element.android.libraries.designsystem.atomic.molecules.InfoListItemMoleculePreviewDefaultGroupInfoListItemMoleculePreviewDay)
        componentList.add(io.element.android.libraries.designsystem.atomic.molecules.InfoListItemMoleculePreviewDefaultGroupInfoListItemMoleculePreviewNight1)
        componentList.add(io.element.android.libraries.designsystem.atomic.molecules.RoomPreviewMembersCountMoleculePreviewDefaultGroupRoomPreviewMembersCountMoleculePreviewDay)
        componentList.add(io.element.android.libraries.designsystem.atomic.molecules.RoomPreviewMembersCountMoleculePreviewDefaultGroupRoomPreviewMembersCountMoleculePreviewNight1)
        // Organisms contribute a single pair, indices 32 and 33. The first pages entry starts at
        // index 34.
        componentList.add(io.element.android.libraries.designsystem.atomic.organisms.InfoListOrganismPreviewDefaultGroupInfoListOrganismPreviewDay)
        componentList.add(io.element.android.libraries.designsystem.atomic.organisms.InfoListOrganismPreviewDefaultGroupInfoListOrganismPreviewNight1)
        // The pages block holds five pairs, ten entries at indices 34 to 43. The names run
        // FlowStep, HeaderFooter, OnBoarding, ScOnBoarding and Sunset, which is alphabetical
        // order, so ScOnBoarding sits after OnBoarding rather than next to it.
        componentList.add(io.element.android.libraries.designsystem.atomic.pages.FlowStepPagePreviewDefaultGroupFlowStepPagePreviewDay)
        componentList.add(io.element.android.libraries.designsystem.atomic.pages.FlowStepPagePreviewDefaultGroupFlowStepPagePreviewNight1)
        componentList.add(io.element.android.libraries.designsystem.atomic.pages.HeaderFooterPagePreviewDefaultGroupHeaderFooterPagePreviewDay)
        componentList.add(io.element.android.libraries.designsystem.atomic.pages.HeaderFooterPagePreviewDefaultGroupHeaderFooterPagePreviewNight1)
        componentList.add(io.element.android.libraries.designsystem.atomic.pages.OnBoardingPagePreviewDefaultGroupOnBoardingPagePreviewDay)
        componentList.add(io.element.android.libraries.designsystem.atomic.pages.OnBoardingPagePreviewDefaultGroupOnBoardingPagePreviewNight1)
        componentList.add(io.element.android.libraries.designsystem.atomic.pages.ScOnBoardingPagePreviewDefaultGroupScOnBoardingPagePreviewDay)
        componentList.add(io.element.android.libraries.designsystem.atomic.pages.ScOnBoardingPagePreviewDefaultGroupScOnBoardingPagePreviewNight1)
        componentList.add(io.element.android.libraries.designsystem.atomic.pages.SunsetPagePreviewDefaultGroupSunsetPagePreviewDay)
        componentList.add(io.element.android.libraries.designsystem.atomic.pages.SunsetPagePreviewDefaultGroupSunsetPagePreviewNight1)
        // The background block is two pairs at indices 44 to 47, placed after pages and before the
        // async components.
        componentList.add(io.element.android.libraries.designsystem.background.LightGradientBackgroundPreviewDefaultGroupLightGradientBackgroundPreviewDay)
        componentList.add(io.element.android.libraries.designsystem.background.LightGradientBackgroundPreviewDefaultGroupLightGradientBackgroundPreviewNight1)
        componentList.add(io.element.android.libraries.designsystem.background.OnboardingBackgroundPreviewDefaultGroupOnboardingBackgroundPreviewDay)
        componentList.add(io.element.android.libraries.designsystem.background.OnboardingBackgroundPreviewDefaultGroupOnboardingBackgroundPreviewNight1)
        // From here many references are written with a name ending in Kt before the final property
        // name. Whatever form a reference takes, add needs it to be a single
        // ShowkaseBrowserComponent, or the line will not compile. The async block is eight
        // entries, four pairs, at indices 48 to 55. AsyncActionView is not among them; it is added
        // later through addAll.
        componentList.add(io.element.android.libraries.designsystem.components.async.AsyncFailurePreviewDefaultGroupAsyncFailurePreviewDayKt.AsyncFailurePreviewDefaultGroupAsyncFailurePreviewDay)
        componentList.add(io.element.android.libraries.designsystem.components.async.AsyncFailurePreviewDefaultGroupAsyncFailurePreviewNight1Kt.AsyncFailurePreviewDefaultGroupAsyncFailurePreviewNight1)
        componentList.add(io.element.android.libraries.designsystem.components.async.AsyncIndicatorFailurePreviewDefaultGroupAsyncIndicatorFailurePreviewDayKt.AsyncIndicatorFailurePreviewDefaultGroupAsyncIndicatorFailurePreviewDay)
        componentList.add(io.element.android.libraries.designsystem.components.async.AsyncIndicatorFailurePreviewDefaultGroupAsyncIndicatorFailurePreviewNight1Kt.AsyncIndicatorFailurePreviewDefaultGroupAsyncIndicatorFailurePreviewNight1)
        componentList.add(io.element.android.libraries.designsystem.components.async.AsyncIndicatorLoadingPreviewDefaultGroupAsyncIndicatorLoadingPreviewDayKt.AsyncIndicatorLoadingPreviewDefaultGroupAsyncIndicatorLoadingPreviewDay)
        componentList.add(io.element.android.libraries.designsystem.components.async.AsyncIndicatorLoadingPreviewDefaultGroupAsyncIndicatorLoadingPreviewNight1Kt.AsyncIndicatorLoadingPreviewDefaultGroupAsyncIndicatorLoadingPreviewNight1)
        componentList.add(io.element.android.libraries.designsystem.components.async.AsyncLoadingPreviewDefaultGroupAsyncLoadingPreviewDayKt.AsyncLoadingPreviewDefaultGroupAsyncLoadingPreviewDay)
        componentList.add(io.element.android.libraries.designsystem.components.async.AsyncLoadingPreviewDefaultGroupAsyncLoadingPreviewNight1Kt.AsyncLoadingPreviewDefaultGroupAsyncLoadingPreviewNight1)
        // The avatar block is indices 56 to 59. Only the last two form a Day/Night1 pair.
        // CompositeAvatar and DmAvatars each appear once, so the pair pattern does not hold
        // everywhere and each line must be read by its own name. The Avatar collection itself is
        // appended near the end through addAll.
        componentList.add(io.element.android.libraries.designsystem.components.avatar.CompositeAvatarPreviewAvatarsCompositeAvatarPreviewKt.CompositeAvatarPreviewAvatarsCompositeAvatarPreview)
        componentList.add(io.element.android.libraries.designsystem.components.avatar.DmAvatarsPreviewAvatarsDmAvatarsPreviewKt.DmAvatarsPreviewAvatarsDmAvatarsPreview)
        componentList.add(io.element.android.libraries.designsystem.components.avatar.UserAvatarColorsPreviewDefaultGroupUserAvatarColorsPreviewDayKt.UserAvatarColorsPreviewDefaultGroupUserAvatarColorsPreviewDay)
        componentList.add(io.element.android.libraries.designsystem.components.avatar.UserAvatarColorsPreviewDefaultGroupUserAvatarColorsPreviewNight1Kt.UserAvatarColorsPreviewDefaultGroupUserAvatarColorsPreviewNight1)
        // The button block has 8 entries at indices 60 to 67. BackButton and MainActionButton
        // appear once each, and the three other names appear as pairs, giving 2 + 3 × 2 = 8.
        componentList.add(io.element.android.libraries.designsystem.components.button.BackButtonPreviewButtonsBackButtonPreviewKt.BackButtonPreviewButtonsBackButtonPreview)
        componentList.add(io.element.android.libraries.designsystem.components.button.GradientFloatingActionButtonCircleShapePreviewDefaultGroupGradientFloatingActionButtonCircleShapePreviewDayKt.GradientFloatingActionButtonCircleShapePreviewDefaultGroupGradientFloatingActionButtonCircleShapePreviewDay)
        componentList.add(io.element.android.libraries.designsystem.components.button.GradientFloatingActionButtonCircleShapePreviewDefaultGroupGradientFloatingActionButtonCircleShapePreviewNight1Kt.GradientFloatingActionButtonCircleShapePreviewDefaultGroupGradientFloatingActionButtonCircleShapePreviewNight1)
        componentList.add(io.element.android.libraries.designsystem.components.button.GradientFloatingActionButtonPreviewDefaultGroupGradientFloatingActionButtonPreviewDayKt.GradientFloatingActionButtonPreviewDefaultGroupGradientFloatingActionButtonPreviewDay)
        componentList.add(io.element.android.libraries.designsystem.components.button.GradientFloatingActionButtonPreviewDefaultGroupGradientFloatingActionButtonPreviewNight1Kt.GradientFloatingActionButtonPreviewDefaultGroupGradientFloatingActionButtonPreviewNight1)
        componentList.add(io.element.android.libraries.designsystem.components.button.MainActionButtonPreviewButtonsMainActionButtonPreviewKt.MainActionButtonPreviewButtonsMainActionButtonPreview)
        componentList.add(io.element.android.libraries.designsystem.components.button.SuperButtonPreviewDefaultGroupSuperButtonPreviewDayKt.SuperButtonPreviewDefaultGroupSuperButtonPreviewDay)
        componentList.add(io.element.android.libraries.designsystem.components.button.SuperButtonPreviewDefaultGroupSuperButtonPreviewNight1Kt.SuperButtonPreviewDefaultGroupSuperButtonPreviewNight1)
        // The dialogs block has 23 entries at indices 68 to 90. Seven names containing
        // ContentPreview appear once each, and each is followed by the Day/Night1 pair of the same
        // dialog. ErrorDialogWithDoNotShowAgain adds one more pair with no single entry, giving 7
        // + 8 × 2 = 23.
        componentList.add(io.element.android.libraries.designsystem.components.dialogs.AlertDialogContentPreviewDialogsAlertDialogContentPreview)
        componentList.add(io.element.android.libraries.designsystem.components.dialogs.AlertDialogPreviewDefaultGroupAlertDialogPreviewDay)
        componentList.add(io.element.android.libraries.designsystem.components.dialogs.AlertDialogPreviewDefaultGroupAlertDialogPreviewNight1)
        componentList.add(io.element.android.libraries.designsystem.components.dialogs.ConfirmationDialogContentPreviewDialogsConfirmationDialogContentPreview)
        componentList.add(io.element.android.libraries.designsystem.components.dialogs.ConfirmationDialogPreviewDefaultGroupConfirmationDialogPreviewDay)
        componentList.add(io.element.android.libraries.designsystem.components.dialogs.ConfirmationDialogPreviewDefaultGroupConfirmationDialogPreviewNight1)
        componentList.add(io.element.android.libraries.designsystem.components.dialogs.ErrorDialogContentPreviewDialogsErrorDialogContentPreview)
        componentList.add(io.element.android.libraries.designsystem.components.dialogs.ErrorDialogPreviewDefaultGroupErrorDialogPreviewDay)
        componentList.add(io.element.android.libraries.designsystem.components.dialogs.ErrorDialogPreviewDefaultGroupErrorDialogPreviewNight1)
        // This pair has no ContentPreview entry of its own. It sits between the ErrorDialog pair
        // and the ListDialog entries because the names are in alphabetical order.
        componentList.add(io.element.android.libraries.designsystem.components.dialogs.ErrorDialogWithDoNotShowAgainPreviewDefaultGroupErrorDialogWithDoNotShowAgainPreviewDay)
        componentList.add(io.element.android.libraries.designsystem.components.dialogs.ErrorDialogWithDoNotShowAgainPreviewDefaultGroupErrorDialogWithDoNotShowAgainPreviewNight1)
        componentList.add(io.element.android.libraries.designsystem.components.dialogs.ListDialogContentPreviewDialogsListDialogContentPreview)
        componentList.add(io.element.android.libraries.designsystem.components.dialogs.ListDialogPreviewDefaultGroupListDialogPreviewDay)
        componentList.add(io.element.android.libraries.designsystem.components.dialogs.ListDialogPreviewDefaultGroupListDialogPreviewNight1)
        componentList.add(io.element.android.libraries.designsystem.components.dialogs.MultipleSelectionDialogContentPreviewDialogsMultipleSelectionDialogContentPreview)
        componentList.add(io.element.android.libraries.designsystem.components.dialogs.MultipleSelectionDialogPreviewDefaultGroupMultipleSelectionDialogPreviewDay)
        componentList.add(io.element.android.libraries.designsystem.components.dialogs.MultipleSelectionDialogPreviewDefaultGroupMultipleSelectionDialogPreviewNight1)
        componentList.add(io.element.android.libraries.designsystem.components.dialogs.RetryDialogContentPreviewDialogsRetryDialogContentPreview)
        componentList.add(io.element.android.libraries.designsystem.components.dialogs.RetryDialogPreviewDefaultGroupRetryDialogPreviewDay)
        componentList.add(io.element.android.libraries.designsystem.components.dialogs.RetryDialogPreviewDefaultGroupRetryDialogPreviewNight1)
        componentList.add(io.element.android.libraries.designsystem.components.dialogs.SingleSelectionDialogContentPreviewDialogsSingleSelectionDialogContentPreview)
        componentList.add(io.element.android.libraries.designsystem.components.dialogs.SingleSelectionDialogPreviewDefaultGroupSingleSelectionDialogPreviewDay)
        componentList.add(io.element.android.libraries.designsystem.components.dialogs.SingleSelectionDialogPreviewDefaultGroupSingleSelectionDialogPreviewNight1)
        // The list block is 11 single entries at indices 91 to 101, with no Day/Night1 pairs.
        // Three names begin with Mutiple, then five with SingleSelection, then three with
        // TextField. Names are used exactly as they are declared.
        componentList.add(io.element.android.libraries.designsystem.components.list.MutipleSelectionListItemPreviewListitemsMultipleselectionListitemnoselection)
        componentList.add(io.element.android.libraries.designsystem.components.list.MutipleSelectionListItemSelectedPreviewListitemsMultipleselectionListitemselectioninsupportingtext)
        componentList.add(io.element.android.libraries.designsystem.components.list.MutipleSelectionListItemSelectedTrailingContentPreviewListitemsMultipleselectionListitemselectionintrailingcontent)
        componentList.add(io.element.android.libraries.designsystem.components.list.SingleSelectionListItemCustomFormattertPreviewListitemsSingleselectionListitemcustomformatter)
        componentList.add(io.element.android.libraries.designsystem.components.list.SingleSelectionListItemPreviewListitemsSingleselectionListitemnoselection)
        componentList.add(io.element.android.libraries.designsystem.components.list.SingleSelectionListItemSelectedInSupportingTextPreviewListitemsSingleselectionListitemselectioninsupportingtext)
        componentList.add(io.element.android.libraries.designsystem.components.list.SingleSelectionListItemSelectedInTrailingContentPreviewListitemsSingleselectionListitemselectionintrailingcontent)
        componentList.add(io.element.android.libraries.designsystem.components.list.SingleSelectionListItemUnselectedWithSupportingTextPreviewListitemsSingleselectionListitemnoselectionsupportingtext)
        componentList.add(io.element.android.libraries.designsystem.components.list.TextFieldListItemEmptyPreviewListitemsTextfieldListitemempty)
        componentList.add(io.element.android.libraries.designsystem.components.list.TextFieldListItemPreviewListitemsTextfieldListitemtext)
        componentList.add(io.element.android.libraries.designsystem.components.list.TextFieldListItemTextFieldValuePreviewListitemsTextfieldListitemtextfieldvalue)
        // Media contributes one pair, indices 102 and 103.
        componentList.add(io.element.android.libraries.designsystem.components.media.WaveformPlaybackViewPreviewDefaultGroupWaveformPlaybackViewPreviewDay)
        componentList.add(io.element.android.libraries.designsystem.components.media.WaveformPlaybackViewPreviewDefaultGroupWaveformPlaybackViewPreviewNight1)
        // The preferences block has 12 entries at indices 104 to 115. Only PreferencePage appears
        // as a pair; the other ten names appear once each, so 10 + 2 = 12. PreferenceIcon and
        // PreferenceIconWithBadge belong to a subpackage and are appended later through addAll, so
        // they are not part of this run.
        componentList.add(io.element.android.libraries.designsystem.components.preferences.PreferenceCategoryPreviewPreferencesPreferenceCategoryPreviewKt.PreferenceCategoryPreviewPreferencesPreferenceCategoryPreview)
        componentList.add(io.element.android.libraries.designsystem.components.preferences.PreferenceCheckboxPreviewPreferencesPreferenceCheckboxPreviewKt.PreferenceCheckboxPreviewPreferencesPreferenceCheckboxPreview)
        componentList.add(io.element.android.libraries.designsystem.components.preferences.PreferenceDividerPreviewPreferencesPreferenceDividerPreviewKt.PreferenceDividerPreviewPreferencesPreferenceDividerPreview)
        componentList.add(io.element.android.libraries.designsystem.components.preferences.PreferencePagePreviewDefaultGroupPreferencePagePreviewDayKt.PreferencePagePreviewDefaultGroupPreferencePagePreviewDay)
        componentList.add(io.element.android.libraries.designsystem.components.preferences.PreferencePagePreviewDefaultGroupPreferencePagePreviewNight1Kt.PreferencePagePreviewDefaultGroupPreferencePagePreviewNight1)
        componentList.add(io.element.android.libraries.designsystem.components.preferences.PreferenceRowPreviewPreferencesPreferenceRowPreviewKt.PreferenceRowPreviewPreferencesPreferenceRowPreview)
        componentList.add(io.element.android.libraries.designsystem.components.preferences.PreferenceSlidePreviewPreferencesPreferenceSlidePreviewKt.PreferenceSlidePreviewPreferencesPreferenceSlidePreview)
        componentList.add(io.element.android.libraries.designsystem.components.preferences.PreferenceSwitchPreviewPreferencesPreferenceSwitchPreviewKt.PreferenceSwitchPreviewPreferencesPreferenceSwitchPreview)
        componentList.add(io.element.android.libraries.designsystem.components.preferences.PreferenceTextDarkPreviewPreferencesPreferenceTextDarkPreviewKt.PreferenceTextDarkPreviewPreferencesPreferenceTextDarkPreview)
        componentList.add(io.element.android.libraries.designsystem.components.preferences.PreferenceTextLightPreviewPreferencesPreferenceTextLightPreviewKt.PreferenceTextLightPreviewPreferencesPreferenceTextLightPreview)
        componentList.add(io.element.android.libraries.designsystem.components.preferences.PreferenceTextWithEndBadgeDarkPreviewPreferencesPreferenceTextWithEndBadgeDarkPreviewKt.PreferenceTextWithEndBadgeDarkPreviewPreferencesPreferenceTextWithEndBadgeDarkPreview)
        componentList.add(io.element.android.libraries.designsystem.components.preferences.PreferenceTextWithEndBadgeLightPreviewPreferencesPreferenceTextWithEndBadgeLightPreviewKt.PreferenceTextWithEndBadgeLightPreviewPreferencesPreferenceTextWithEndBadgeLightPreview)
        // Components directly in the components package take indices 116 to 136, 21 entries. Most
        // are pairs. ClickableLinkText, LabelledCheckbox and ProgressDialogContent appear once
        // each, which gives 9 × 2 + 3 = 21. BloomInitials and PageTitleWithIconFull come later
        // through addAll, so they land far from their neighbours in name.
        componentList.add(io.element.android.libraries.designsystem.components.BadgePreviewDefaultGroupBadgePreviewDay)
        componentList.add(io.element.android.libraries.designsystem.components.BadgePreviewDefaultGroupBadgePreviewNight1)
        componentList.add(io.element.android.libraries.designsystem.components.BigCheckmarkPreviewDefaultGroupBigCheckmarkPreviewDay)
        componentList.add(io.element.android.libraries.designsystem.components.BigCheckmarkPreviewDefaultGroupBigCheckmarkPreviewNight1)
        componentList.add(io.element.android.libraries.designsystem.components.BigIconPreviewDefaultGroupBigIconPreviewDay)
        componentList.add(io.element.android.libraries.designsystem.components.BigIconPreviewDefaultGroupBigIconPreviewNight1)
        // The two Bloom entries at indices 122 and 123 are not a Day/Night1 pair: the first name
        // ends in BloomPreview and only the second ends in Night1. Treat them as two separate
        // entries when reordering.
        componentList.add(io.element.android.libraries.designsystem.components.BloomPreviewBloomBloomPreview)
        componentList.add(io.element.android.libraries.designsystem.components.BloomPreviewDefaultGroupBloomPreviewNight1)
        componentList.add(io.element.android.libraries.designsystem.components.ClickableLinkTextPreviewTextClickableLinkTextPreview)
        componentList.add(io.element.android.libraries.designsystem.components.LabelledCheckboxPreviewTogglesLabelledCheckboxPreview)
        componentList.add(io.element.android.libraries.designsystem.components.LabelledOutlinedTextFieldPreviewDefaultGroupLabelledOutlinedTextFieldPreviewDay)
        componentList.add(io.element.android.libraries.designsystem.components.LabelledOutlinedTextFieldPreviewDefaultGroupLabelledOutlinedTextFieldPreviewNight1)
        componentList.add(io.element.android.libraries.designsystem.components.LabelledTextFieldPreviewDefaultGroupLabelledTextFieldPreviewDay)
        componentList.add(io.element.android.libraries.designsystem.components.LabelledTextFieldPreviewDefaultGroupLabelledTextFieldPreviewNight1)
        componentList.add(io.element.android.libraries.designsystem.components.PageTitleWithIconMinimalPreviewDefaultGroupPageTitleWithIconMinimalPreviewDay)
        componentList.add(io.element.android.libraries.designsystem.components.PageTitleWithIconMinimalPreviewDefaultGroupPageTitleWithIconMinimalPreviewNight1)
        componentList.add(io.element.android.libraries.designsystem.components.PinIconPreviewDefaultGroupPinIconPreviewDay)
        componentList.add(io.element.android.libraries.designsystem.components.PinIconPreviewDefaultGroupPinIconPreviewNight1)
        componentList.add(io.element.android.libraries.designsystem.components.ProgressDialogContentPreviewDialogsProgressDialogContentPreview)
        componentList.add(io.element.android.libraries.designsystem.components.ProgressDialogPreviewDefaultGroupProgressDialogPreviewDay)
        componentList.add(io.element.android.libraries.designsystem.components.ProgressDialogPreviewDefaultGroupProgressDialogPreviewNight1)
        // The modifiers block is three single entries at indices 137 to 139, one for each of
        // InsideSquare, LargeHeight and LargeWidth.
        componentList.add(io.element.android.libraries.designsystem.modifiers.SquareSizeModifierInsideSquarePreviewDefaultGroupSquareSizeModifierInsideSquarePreview)
        componentList.add(io.element.android.libraries.designsystem.modifiers.SquareSizeModifierLargeHeightPreviewDefaultGroupSquareSizeModifierLargeHeightPreview)
        componentList.add(io.element.android.libraries.designsystem.modifiers.SquareSizeModifierLargeWidthPreviewDefaultGroupSquareSizeModifierLargeWidthPreview)
        // The ruler block is three pairs at indices 140 to 145: HorizontalRuler, VerticalRuler,
        // then WithRulers.
        componentList.add(io.element.android.libraries.designsystem.ruler.HorizontalRulerPreviewDefaultGroupHorizontalRulerPreviewDay)
        componentList.add(io.element.android.libraries.designsystem.ruler.HorizontalRulerPreviewDefaultGroupHorizontalRulerPreviewNight1)
        componentList.add(io.element.android.libraries.designsystem.ruler.VerticalRulerPreviewDefaultGroupVerticalRulerPreviewDay)
        componentList.add(io.element.android.libraries.designsystem.ruler.VerticalRulerPreviewDefaultGroupVerticalRulerPreviewNight1)
        componentList.add(io.element.android.libraries.designsystem.ruler.WithRulersPreviewDefaultGroupWithRulersPreviewDay)
        componentList.add(io.element.android.libraries.designsystem.ruler.WithRulersPreviewDefaultGroupWithRulersPreviewNight1)
        // The text block is three single entries at indices 146 to 148. The number-like parts of
        // their names are used exactly as written.
        componentList.add(io.element.android.libraries.designsystem.text.DpScale075fPreviewDefaultGroupDpScale075fPreview)
        componentList.add(io.element.android.libraries.designsystem.text.DpScale10fPreviewDefaultGroupDpScale10fPreview)
        componentList.add(io.element.android.libraries.designsystem.text.DpScale15fPreviewDefaultGroupDpScale15fPreview)
        // The theme.components.previews subpackage gives six single entries at indices 149 to 154.
        // It comes before the larger theme.components block, so these entries precede it in the
        // list even though they sit deeper in the package tree.
        componentList.add(io.element.android.libraries.designsystem.theme.components.previews.DatePickerDarkPreviewDateTimepickersDatePickerDarkPreviewKt.DatePickerDarkPreviewDateTimepickersDatePickerDarkPreview)
        componentList.add(io.element.android.libraries.designsystem.theme.components.previews.DatePickerLightPreviewDateTimepickersDatePickerLightPreviewKt.DatePickerLightPreviewDateTimepickersDatePickerLightPreview)
        componentList.add(io.element.android.libraries.designsystem.theme.components.previews.MenuPreviewMenusMenuPreviewKt.MenuPreviewMenusMenuPreview)
        componentList.add(io.element.android.libraries.designsystem.theme.components.previews.TimePickerHorizontalPreviewDateTimepickersTimePickerHorizontalPreviewKt.TimePickerHorizontalPreviewDateTimepickersTimePickerHorizontalPreview)
        componentList.add(io.element.android.libraries.designsystem.theme.components.previews.TimePickerVerticalDarkPreviewDateTimepickersTimePickerVerticalDarkPreviewKt.TimePickerVerticalDarkPreviewDateTimepickersTimePickerVerticalDarkPreview)
        componentList.add(io.element.android.libraries.designsystem.theme.components.previews.TimePickerVerticalLightPreviewDateTimepickersTimePickerVerticalLightPreviewKt.TimePickerVerticalLightPreviewDateTimepickersTimePickerVerticalLightPreview)
        // The theme.components block is the largest, with 102 entries at indices 155 to 256. Only
        // BottomSheetDragHandle is a pair; the other 100 names appear once each, giving 2 + 100 =
        // 102. Within the block, names are in alphabetical order from BottomSheet to TopAppBar.
        componentList.add(io.element.android.libraries.designsystem.theme.components.BottomSheetDragHandlePreviewDefaultGroupBottomSheetDragHandlePreviewDay)
        componentList.add(io.element.android.libraries.designsystem.theme.components.BottomSheetDragHandlePreviewDefaultGroupBottomSheetDragHandlePreviewNight1)
        componentList.add(io.element.android.libraries.designsystem.theme.components.CheckboxesPreviewTogglesCheckboxesPreview)
        componentList.add(io.element.android.libraries.designsystem.theme.components.CircularProgressIndicatorPreviewProgressIndicatorsCircularProgressIndicatorPreview)
        // Five dialog entries at indices 159 to 163 are grouped by their shared DialogWith prefix.
        // They follow alphabetical order, so DestructiveButton comes first and
        // TitleIconAndOkButton comes last.
        componentList.add(io.element.android.libraries.designsystem.theme.components.DialogWithDestructiveButtonPreviewDialogsDialogwithdestructivebutton)
        componentList.add(io.element.android.libraries.designsystem.theme.components.DialogWithOnlyMessageAndOkButtonPreviewDialogsDialogwithonlymessageandokbutton)
        componentList.add(io.element.android.libraries.designsystem.theme.components.DialogWithThirdButtonPreviewDialogsDialogwiththirdbutton)
        componentList.add(io.element.android.libraries.designsystem.theme.components.DialogWithTitleAndOkButtonPreviewDialogsDialogwithtitleandokbutton)
        componentList.add(io.element.android.libraries.designsystem.theme.components.DialogWithTitleIconAndOkButtonPreviewDialogsDialogwithtitleiconandokbutton)
        componentList.add(io.element.android.libraries.designsystem.theme.components.DropdownMenuItemPreviewMenusDropdownMenuItemPreview)
        // The filled buttons are five entries at indices 165 to 169. The names are in alphabetical
        // order, so each LowPadding variant comes before the plain one of the same size and Small
        // comes last.
        componentList.add(io.element.android.libraries.designsystem.theme.components.FilledButtonLargeLowPaddingPreviewButtonsFilledButtonLargeLowPaddingPreview)
        componentList.add(io.element.android.libraries.designsystem.theme.components.FilledButtonLargePreviewButtonsFilledButtonLargePreview)
        componentList.add(io.element.android.libraries.designsystem.theme.components.FilledButtonMediumLowPaddingPreviewButtonsFilledButtonMediumLowPaddingPreview)
        componentList.add(io.element.android.libraries.designsystem.theme.components.FilledButtonMediumPreviewButtonsFilledButtonMediumPreview)
        componentList.add(io.element.android.libraries.designsystem.theme.components.FilledButtonSmallPreviewButtonsFilledButtonSmallPreview)
        componentList.add(io.element.android.libraries.designsystem.theme.components.FloatingActionButtonPreviewFloatingActionButtonsFloatingActionButtonPreview)
        componentList.add(io.element.android.libraries.designsystem.theme.components.HorizontalDividerPreviewDividersHorizontalDividerPreview)
        componentList.add(io.element.android.libraries.designsystem.theme.components.IconButtonPreviewButtonsIconButtonPreview)
        componentList.add(io.element.android.libraries.designsystem.theme.components.IconImageVectorPreviewIconsIconImageVectorPreview)
        componentList.add(io.element.android.libraries.designsystem.theme.components.IconToggleButtonPreviewTogglesIconToggleButtonPreview)
        componentList.add(io.element.android.libraries.designsystem.theme.components.LinearProgressIndicatorPreviewProgressIndicatorsLinearProgressIndicatorPreview)
        // Before the line-count runs there are five list items at indices 176 to 180: two
        // Disabled, two Error and one PrimaryAction.
        componentList.add(io.element.android.libraries.designsystem.theme.components.ListItemDisabledPreviewListitemsListitemDisabled)
        componentList.add(io.element.android.libraries.designsystem.theme.components.ListItemDisabledWithIconPreviewListitemsListitemDisabledIcon)
        componentList.add(io.element.android.libraries.designsystem.theme.components.ListItemErrorPreviewListitemsListitemError)
        componentList.add(io.element.android.libraries.designsystem.theme.components.ListItemErrorWithIconPreviewListitemsListitemErrorIcon)
        componentList.add(io.element.android.libraries.designsystem.theme.components.ListItemPrimaryActionWithIconPreviewListitemsListitemPrimaryactionIcon)
        // Thirty list-item entries start here at index 181 and end at 210. They form three runs of
        // ten, SingleLine then ThreeLines then TwoLines, which is alphabetical order of those
        // words rather than numeric order. Each run lists the same ten variants in the same order,
        // from BothIcons through LeadingCheckbox, LeadingIcon, LeadingRadioButton, LeadingSwitch,
        // Simple, TrailingCheckBox, TrailingIcon and TrailingRadioButton to TrailingSwitch.
        componentList.add(io.element.android.libraries.designsystem.theme.components.ListItemSingleLineBothIconsPreviewListitemsListitem1lineBothIconsKt.ListItemSingleLineBothIconsPreviewListitemsListitem1lineBothIcons)
        componentList.add(io.element.android.libraries.designsystem.theme.components.ListItemSingleLineLeadingCheckboxPreviewListitemsListitem1lineLeadingCheckboxKt.ListItemSingleLineLeadingCheckboxPreviewListitemsListitem1lineLeadingCheckbox)
        componentList.add(io.element.android.libraries.designsystem.theme.components.ListItemSingleLineLeadingIconPreviewListitemsListitem1lineLeadingIconKt.ListItemSingleLineLeadingIconPreviewListitemsListitem1lineLeadingIcon)
        componentList.add(io.element.android.libraries.designsystem.theme.components.ListItemSingleLineLeadingRadioButtonPreviewListitemsListitem1lineLeadingRadioButtonKt.ListItemSingleLineLeadingRadioButtonPreviewListitemsListitem1lineLeadingRadioButton)
        componentList.add(io.element.android.libraries.designsystem.theme.components.ListItemSingleLineLeadingSwitchPreviewListitemsListitem1lineLeadingSwitchKt.ListItemSingleLineLeadingSwitchPreviewListitemsListitem1lineLeadingSwitch)
        componentList.add(io.element.android.libraries.designsystem.theme.components.ListItemSingleLineSimplePreviewListitemsListitem1lineSimpleKt.ListItemSingleLineSimplePreviewListitemsListitem1lineSimple)
        componentList.add(io.element.android.libraries.designsystem.theme.components.ListItemSingleLineTrailingCheckBoxPreviewListitemsListitem1lineTrailingCheckboxKt.ListItemSingleLineTrailingCheckBoxPreviewListitemsListitem1lineTrailingCheckbox)
        componentList.add(io.element.android.libraries.designsystem.theme.components.ListItemSingleLineTrailingIconPreviewListitemsListitem1lineTrailingIconKt.ListItemSingleLineTrailingIconPreviewListitemsListitem1lineTrailingIcon)
        componentList.add(io.element.android.libraries.designsystem.theme.components.ListItemSingleLineTrailingRadioButtonPreviewListitemsListitem1lineTrailingRadioButtonKt.ListItemSingleLineTrailingRadioButtonPreviewListitemsListitem1lineTrailingRadioButton)
        componentList.add(io.element.android.libraries.designsystem.theme.components.ListItemSingleLineTrailingSwitchPreviewListitemsListitem1lineTrailingSwitchKt.ListItemSingleLineTrailingSwitchPreviewListitemsListitem1lineTrailingSwitch)
        // The ThreeLines run takes indices 191 to 200, with the same ten variants as the
        // SingleLine run above.
        componentList.add(io.element.android.libraries.designsystem.theme.components.ListItemThreeLinesBothIconsPreviewListitemsListitem3linesBothIconsKt.ListItemThreeLinesBothIconsPreviewListitemsListitem3linesBothIcons)
        componentList.add(io.element.android.libraries.designsystem.theme.components.ListItemThreeLinesLeadingCheckboxPreviewListitemsListitem3linesLeadingCheckboxKt.ListItemThreeLinesLeadingCheckboxPreviewListitemsListitem3linesLeadingCheckbox)
        componentList.add(io.element.android.libraries.designsystem.theme.components.ListItemThreeLinesLeadingIconPreviewListitemsListitem3linesLeadingIconKt.ListItemThreeLinesLeadingIconPreviewListitemsListitem3linesLeadingIcon)
        componentList.add(io.element.android.libraries.designsystem.theme.components.ListItemThreeLinesLeadingRadioButtonPreviewListitemsListitem3linesLeadingRadioButtonKt.ListItemThreeLinesLeadingRadioButtonPreviewListitemsListitem3linesLeadingRadioButton)
        componentList.add(io.element.android.libraries.designsystem.theme.components.ListItemThreeLinesLeadingSwitchPreviewListitemsListitem3linesLeadingSwitchKt.ListItemThreeLinesLeadingSwitchPreviewListitemsListitem3linesLeadingSwitch)
        componentList.add(io.element.android.libraries.designsystem.theme.components.ListItemThreeLinesSimplePreviewListitemsListitem3linesSimpleKt.ListItemThreeLinesSimplePreviewListitemsListitem3linesSimple)
        componentList.add(io.element.android.libraries.designsystem.theme.components.ListItemThreeLinesTrailingCheckBoxPreviewListitemsListitem3linesTrailingCheckboxKt.ListItemThreeLinesTrailingCheckBoxPreviewListitemsListitem3linesTrailingCheckbox)
        componentList.add(io.element.android.libraries.designsystem.theme.components.ListItemThreeLinesTrailingIconPreviewListitemsListitem3linesTrailingIconKt.ListItemThreeLinesTrailingIconPreviewListitemsListitem3linesTrailingIcon)
        componentList.add(io.element.android.libraries.designsystem.theme.components.ListItemThreeLinesTrailingRadioButtonPreviewListitemsListitem3linesTrailingRadioButtonKt.ListItemThreeLinesTrailingRadioButtonPreviewListitemsListitem3linesTrailingRadioButton)
        componentList.add(io.element.android.libraries.designsystem.theme.components.ListItemThreeLinesTrailingSwitchPreviewListitemsListitem3linesTrailingSwitchKt.ListItemThreeLinesTrailingSwitchPreviewListitemsListitem3linesTrailingSwitch)
        // The TwoLines run takes indices 201 to 210 and closes the thirty list-item entries.
        componentList.add(io.element.android.libraries.designsystem.theme.components.ListItemTwoLinesBothIconsPreviewListitemsListitem2linesBothIconsKt.ListItemTwoLinesBothIconsPreviewListitemsListitem2linesBothIcons)
        componentList.add(io.element.android.libraries.designsystem.theme.components.ListItemTwoLinesLeadingCheckboxPreviewListitemsListitem2linesLeadingCheckboxKt.ListItemTwoLinesLeadingCheckboxPreviewListitemsListitem2linesLeadingCheckbox)
        componentList.add(io.element.android.libraries.designsystem.theme.components.ListItemTwoLinesLeadingIconPreviewListitemsListitem2linesLeadingIconKt.ListItemTwoLinesLeadingIconPreviewListitemsListitem2linesLeadingIcon)
        componentList.add(io.element.android.libraries.designsystem.theme.components.ListItemTwoLinesLeadingRadioButtonPreviewListitemsListitem2linesLeadingRadioButtonKt.ListItemTwoLinesLeadingRadioButtonPreviewListitemsListitem2linesLeadingRadioButton)
        componentList.add(io.element.android.libraries.designsystem.theme.components.ListItemTwoLinesLeadingSwitchPreviewListitemsListitem2linesLeadingSwitchKt.ListItemTwoLinesLeadingSwitchPreviewListitemsListitem2linesLeadingSwitch)
        componentList.add(io.element.android.libraries.designsystem.theme.components.ListItemTwoLinesSimplePreviewListitemsListitem2linesSimpleKt.ListItemTwoLinesSimplePreviewListitemsListitem2linesSimple)
        componentList.add(io.element.android.libraries.designsystem.theme.components.ListItemTwoLinesTrailingCheckBoxPreviewListitemsListitem2linesTrailingCheckboxKt.ListItemTwoLinesTrailingCheckBoxPreviewListitemsListitem2linesTrailingCheckbox)
        componentList.add(io.element.android.libraries.designsystem.theme.components.ListItemTwoLinesTrailingIconPreviewListitemsListitem2linesTrailingIconKt.ListItemTwoLinesTrailingIconPreviewListitemsListitem2linesTrailingIcon)
        componentList.add(io.element.android.libraries.designsystem.theme.components.ListItemTwoLinesTrailingRadioButtonPreviewListitemsListitem2linesTrailingRadioButtonKt.ListItemTwoLinesTrailingRadioButtonPreviewListitemsListitem2linesTrailingRadioButton)
        componentList.add(io.element.android.libraries.designsystem.theme.components.ListItemTwoLinesTrailingSwitchPreviewListitemsListitem2linesTrailingSwitchKt.ListItemTwoLinesTrailingSwitchPreviewListitemsListitem2linesTrailingSwitch)
        // Four section-header entries follow at indices 211 to 214, then five supporting-text
        // entries at 215 to 219. The supporting-text entries differ only in padding, and their
        // names are ordered alphabetically as Custom, Default, Large, No and Small.
        componentList.add(io.element.android.libraries.designsystem.theme.components.ListSectionHeaderPreviewListsectionsListsectionheaderKt.ListSectionHeaderPreviewListsectionsListsectionheader)
        componentList.add(io.element.android.libraries.designsystem.theme.components.ListSectionHeaderWithDescriptionAndDividerPreviewListsectionsListsectionheaderwithdescriptionanddividerKt.ListSectionHeaderWithDescriptionAndDividerPreviewListsectionsListsectionheaderwithdescriptionanddivider)
        componentList.add(io.element.android.libraries.designsystem.theme.components.ListSectionHeaderWithDescriptionPreviewListsectionsListsectionheaderwithdescriptionKt.ListSectionHeaderWithDescriptionPreviewListsectionsListsectionheaderwithdescription)
        componentList.add(io.element.android.libraries.designsystem.theme.components.ListSectionHeaderWithDividerPreviewListsectionsListsectionheaderwithdividerKt.ListSectionHeaderWithDividerPreviewListsectionsListsectionheaderwithdivider)
        componentList.add(io.element.android.libraries.designsystem.theme.components.ListSupportingTextCustomPaddingPreviewListsectionsListsupportingtextcustompaddingKt.ListSupportingTextCustomPaddingPreviewListsectionsListsupportingtextcustompadding)
        componentList.add(io.element.android.libraries.designsystem.theme.components.ListSupportingTextDefaultPaddingPreviewListsectionsListsupportingtextdefaultpaddingKt.ListSupportingTextDefaultPaddingPreviewListsectionsListsupportingtextdefaultpadding)
        componentList.add(io.element.android.libraries.designsystem.theme.components.ListSupportingTextLargePaddingPreviewListsectionsListsupportingtextlargepaddingKt.ListSupportingTextLargePaddingPreviewListsectionsListsupportingtextlargepadding)
        componentList.add(io.element.android.libraries.designsystem.theme.components.ListSupportingTextNoPaddingPreviewListsectionsListsupportingtextnopaddingKt.ListSupportingTextNoPaddingPreviewListsectionsListsupportingtextnopadding)
        componentList.add(io.element.android.libraries.designsystem.theme.components.ListSupportingTextSmallPaddingPreviewListsectionsListsupportingtextsmallpadding)
        // The app-bar and bottom-sheet entries take indices 220 to 222. TopAppBar is far from
        // MediumTopAppBar, at index 256, because of alphabetical order.
        componentList.add(io.element.android.libraries.designsystem.theme.components.MediumTopAppBarPreviewAppBarsMediumTopAppBarPreview)
        componentList.add(io.element.android.libraries.designsystem.theme.components.ModalBottomSheetDarkPreviewBottomSheetsModalBottomSheetDarkPreview)
        componentList.add(io.element.android.libraries.designsystem.theme.components.ModalBottomSheetLightPreviewBottomSheetsModalBottomSheetLightPreview)
        // The outlined buttons are five entries at indices 223 to 227 and follow the same size and
        // padding sequence as the filled buttons at 165 to 169.
        componentList.add(io.element.android.libraries.designsystem.theme.components.OutlinedButtonLargeLowPaddingPreviewButtonsOutlinedButtonLargeLowPaddingPreview)
        componentList.add(io.element.android.libraries.designsystem.theme.components.OutlinedButtonLargePreviewButtonsOutlinedButtonLargePreview)
        componentList.add(io.element.android.libraries.designsystem.theme.components.OutlinedButtonMediumLowPaddingPreviewButtonsOutlinedButtonMediumLowPaddingPreview)
        componentList.add(io.element.android.libraries.designsystem.theme.components.OutlinedButtonMediumPreviewButtonsOutlinedButtonMediumPreview)
        componentList.add(io.element.android.libraries.designsystem.theme.components.OutlinedButtonSmallPreviewButtonsOutlinedButtonSmallPreview)
        componentList.add(io.element.android.libraries.designsystem.theme.components.OutlinedTextFieldsDarkPreviewTextFieldsOutlinedTextFieldsDarkPreview)
        componentList.add(io.element.android.libraries.designsystem.theme.components.OutlinedTextFieldsPreviewTextFieldsOutlinedTextFieldsPreview)
        componentList.add(io.element.android.libraries.designsystem.theme.components.RadioButtonPreviewTogglesRadioButtonPreview)
        // The six search-bar entries, at indices 231 to 236, cover active states with and without
        // a query or results, plus one inactive state. They are ordered by name, not by state.
        componentList.add(io.element.android.libraries.designsystem.theme.components.SearchBarActiveNoneQueryPreviewSearchviewsSearchBarActiveNoneQueryPreview)
        componentList.add(io.element.android.libraries.designsystem.theme.components.SearchBarActiveWithContentPreviewSearchviewsSearchBarActiveWithContentPreview)
        componentList.add(io.element.android.libraries.designsystem.theme.components.SearchBarActiveWithNoResultsPreviewSearchviewsSearchBarActiveWithNoResultsPreview)
        componentList.add(io.element.android.libraries.designsystem.theme.components.SearchBarActiveWithQueryNoBackButtonPreviewSearchviewsSearchBarActiveWithQueryNoBackButtonPreview)
        componentList.add(io.element.android.libraries.designsystem.theme.components.SearchBarActiveWithQueryPreviewSearchviewsSearchBarActiveWithQueryPreview)
        componentList.add(io.element.android.libraries.designsystem.theme.components.SearchBarInactivePreviewSearchviewsSearchBarInactivePreview)
        componentList.add(io.element.android.libraries.designsystem.theme.components.SlidersPreviewSlidersSlidersPreview)
        // The five snackbar entries take indices 238 to 242. Their suffixes are used exactly as
        // declared.
        componentList.add(io.element.android.libraries.designsystem.theme.components.SnackbarPreviewSnackbarsSnackbar)
        componentList.add(io.element.android.libraries.designsystem.theme.components.SnackbarWithActionAndCloseButtonPreviewSnackbarsSnackbarwithactionandclosebutton)
        componentList.add(io.element.android.libraries.designsystem.theme.components.SnackbarWithActionOnNewLineAndCloseButtonPreviewSnackbarsSnackbarwithactionandclosebuttononnewline)
        componentList.add(io.element.android.libraries.designsystem.theme.components.SnackbarWithActionOnNewLinePreviewSnackbarsSnackbarwithactiononnewline)
        componentList.add(io.element.android.libraries.designsystem.theme.components.SnackbarWithActionPreviewSnackbarsSnackbarwithaction)
        componentList.add(io.element.android.libraries.designsystem.theme.components.SurfacePreviewDefaultGroupSurfacePreview)
        componentList.add(io.element.android.libraries.designsystem.theme.components.SwitchPreviewTogglesSwitchPreview)
        // The text buttons are five entries at indices 245 to 249, matching the filled and
        // outlined button sequence.
        componentList.add(io.element.android.libraries.designsystem.theme.components.TextButtonLargeLowPaddingPreviewButtonsTextButtonLargeLowPaddingPreviewKt.TextButtonLargeLowPaddingPreviewButtonsTextButtonLargeLowPaddingPreview)
        componentList.add(io.element.android.libraries.designsystem.theme.components.TextButtonLargePreviewButtonsTextButtonLargePreviewKt.TextButtonLargePreviewButtonsTextButtonLargePreview)
        componentList.add(io.element.android.libraries.designsystem.theme.components.TextButtonMediumLowPaddingPreviewButtonsTextButtonMediumLowPaddingPreviewKt.TextButtonMediumLowPaddingPreviewButtonsTextButtonMediumLowPaddingPreview)
        componentList.add(io.element.android.libraries.designsystem.theme.components.TextButtonMediumPreviewButtonsTextButtonMediumPreviewKt.TextButtonMediumPreviewButtonsTextButtonMediumPreview)
        componentList.add(io.element.android.libraries.designsystem.theme.components.TextButtonSmallPreviewButtonsTextButtonSmallPreviewKt.TextButtonSmallPreviewButtonsTextButtonSmallPreview)
        // The text and text-field entries take indices 250 to 255. TextLight, at index 255, comes
        // after the TextField entries because of alphabetical order.
        componentList.add(io.element.android.libraries.designsystem.theme.components.TextDarkPreviewTextTextDarkPreviewKt.TextDarkPreviewTextTextDarkPreview)
        componentList.add(io.element.android.libraries.designsystem.theme.components.TextFieldDarkPreviewTextFieldsTextFieldDarkPreviewKt.TextFieldDarkPreviewTextFieldsTextFieldDarkPreview)
        componentList.add(io.element.android.libraries.designsystem.theme.components.TextFieldLightPreviewTextFieldsTextFieldLightPreviewKt.TextFieldLightPreviewTextFieldsTextFieldLightPreview)
        componentList.add(io.element.android.libraries.designsystem.theme.components.TextFieldValueLightPreviewTextFieldsTextFieldValueLightPreviewKt.TextFieldValueLightPreviewTextFieldsTextFieldValueLightPreview)
        componentList.add(io.element.android.libraries.designsystem.theme.components.TextFieldValueTextFieldDarkPreviewTextFieldsTextFieldValueTextFieldDarkPreviewKt.TextFieldValueTextFieldDarkPreviewTextFieldsTextFieldValueTextFieldDarkPreview)
        componentList.add(io.element.android.libraries.designsystem.theme.components.TextLightPreviewTextTextLightPreviewKt.TextLightPreviewTextTextLightPreview)
        componentList.add(io.element.android.libraries.designsystem.theme.components.TopAppBarPreviewAppBarsTopAppBarPreviewKt.TopAppBarPreviewAppBarsTopAppBarPreview)
        // The theme package contributes one pair, indices 257 and 258.
        componentList.add(io.element.android.libraries.designsystem.theme.ColorAliasesPreviewDefaultGroupColorAliasesPreviewDay)
        componentList.add(io.element.android.libraries.designsystem.theme.ColorAliasesPreviewDefaultGroupColorAliasesPreviewNight1)
        // Two single entries at indices 259 and 260 come from the compound previews package; their
        // names end in Dark and Light, not in Day and Night1.
        componentList.add(io.element.android.compound.previews.IconsCompoundPreviewDarkDefaultGroupIconsCompoundPreviewDarkKt.IconsCompoundPreviewDarkDefaultGroupIconsCompoundPreviewDark)
        componentList.add(io.element.android.compound.previews.IconsCompoundPreviewLightDefaultGroupIconsCompoundPreviewLightKt.IconsCompoundPreviewLightDefaultGroupIconsCompoundPreviewLight)
        // The compound theme block is six single entries at indices 261 to 266: two AvatarColors
        // entries, then four ColorsScheme entries.
        componentList.add(io.element.android.compound.theme.AvatarColorsDarkPreviewDefaultGroupAvatarColorsDarkPreviewKt.AvatarColorsDarkPreviewDefaultGroupAvatarColorsDarkPreview)
        componentList.add(io.element.android.compound.theme.AvatarColorsLightPreviewDefaultGroupAvatarColorsLightPreviewKt.AvatarColorsLightPreviewDefaultGroupAvatarColorsLightPreview)
        componentList.add(io.element.android.compound.theme.ColorsSchemeDarkHcPreviewDefaultGroupColorsSchemeDarkHcPreviewKt.ColorsSchemeDarkHcPreviewDefaultGroupColorsSchemeDarkHcPreview)
        componentList.add(io.element.android.compound.theme.ColorsSchemeDarkPreviewDefaultGroupColorsSchemeDarkPreviewKt.ColorsSchemeDarkPreviewDefaultGroupColorsSchemeDarkPreview)
        componentList.add(io.element.android.compound.theme.ColorsSchemeLightHcPreviewDefaultGroupColorsSchemeLightHcPreviewKt.ColorsSchemeLightHcPreviewDefaultGroupColorsSchemeLightHcPreview)
        // Last single add, at index 266. The list therefore holds exactly 267 entries before any
        // addAll runs.
        componentList.add(io.element.android.compound.theme.ColorsSchemeLightPreviewDefaultGroupColorsSchemeLightPreviewKt.ColorsSchemeLightPreviewDefaultGroupColorsSchemeLightPreview)
        // Each call from here appends a whole collection, so the final size is 267 plus the sizes
        // of these 13 collections, and this code does not fix those sizes. An empty collection
        // adds nothing. The cast makes the compiler treat the value as
        // List<ShowkaseBrowserComponent>. At run time only the List part is checked, so a value
        // that is not a List throws ClassCastException on this line, while the element type is not
        // checked here.
        componentList.addAll(io.element.android.libraries.designsystem.components.async.AsyncActionViewPreviewDefaultGroupAsyncActionViewPreviewDayKt.AsyncActionViewPreviewDefaultGroupAsyncActionViewPreviewDay as List<ShowkaseBrowserComponent>)
        // Appended right after the Day collection. These async entries land after index 266, not
        // next to the async block at 48 to 55.
        componentList.addAll(io.element.android.libraries.designsystem.components.async.AsyncActionViewPreviewDefaultGroupAsyncActionViewPreviewNight1Kt.AsyncActionViewPreviewDefaultGroupAsyncActionViewPreviewNight1 as List<ShowkaseBrowserComponent>)
        // The avatar collection comes after the two async collections, so its entries sit after
        // every single entry and apart from the avatar block at 56 to 59.
        componentList.addAll(io.element.android.libraries.designsystem.components.avatar.AvatarPreviewAvatarsAvatarPreviewKt.AvatarPreviewAvatarsAvatarPreview as List<ShowkaseBrowserComponent>)
        // No cast here, so the reference's declared type must already be something addAll accepts,
        // such as a collection of ShowkaseBrowserComponent, or the line will not compile.
        componentList.addAll(io.element.android.libraries.designsystem.components.preferences.components.PreferenceIconPreviewPreferencesPreferenceIconPreview)
        // Cast like the others with a Kt-style reference. Its entries follow the PreferenceIcon
        // entries directly.
        componentList.addAll(io.element.android.libraries.designsystem.components.preferences.components.PreferenceIconWithBadgePreviewPreferencesPreferenceIconWithBadgePreviewKt.PreferenceIconWithBadgePreviewPreferencesPreferenceIconWithBadgePreview as List<ShowkaseBrowserComponent>)
        // BloomInitials entries are appended without a cast. They end up after the preference
        // icons, not beside the Bloom entries at 122 and 123.
        componentList.addAll(io.element.android.libraries.designsystem.components.BloomInitialsPreviewBloomBloomInitialsPreview)
        componentList.addAll(io.element.android.libraries.designsystem.components.BloomInitialsPreviewDefaultGroupBloomInitialsPreviewNight1)
        // PageTitleWithIconFull collections are appended here, so they are separated from the
        // PageTitleWithIconMinimal pair at indices 130 and 131.
        componentList.addAll(io.element.android.libraries.designsystem.components.PageTitleWithIconFullPreviewDefaultGroupPageTitleWithIconFullPreviewDay)
        componentList.addAll(io.element.android.libraries.designsystem.components.PageTitleWithIconFullPreviewDefaultGroupPageTitleWithIconFullPreviewNight1)
        // Four icon collections close the list. Three are cast; the IconsOtherPreview Day
        // reference is passed without a cast, so its declared type must already suit addAll.
        componentList.addAll(io.element.android.libraries.designsystem.icons.IconsCompoundPreviewDefaultGroupIconsCompoundPreviewDayKt.IconsCompoundPreviewDefaultGroupIconsCompoundPreviewDay as List<ShowkaseBrowserComponent>)
        componentList.addAll(io.element.android.libraries.designsystem.icons.IconsCompoundPreviewDefaultGroupIconsCompoundPreviewNight1Kt.IconsCompoundPreviewDefaultGroupIconsCompoundPreviewNight1 as List<ShowkaseBrowserComponent>)
        componentList.addAll(io.element.android.libraries.designsystem.icons.IconsOtherPreviewDefaultGroupIconsOtherPreviewDay)
        componentList.addAll(io.element.android.libraries.designsystem.icons.IconsOtherPreviewDefaultGroupIconsOtherPreviewNight1Kt.IconsOtherPreviewDefaultGroupIconsOtherPreviewNight1 as List<ShowkaseBrowserComponent>)
        // Arguments are positional: components, colors and typography must match the order of the
        // ShowkaseElementsMetadata constructor's parameters. This code passes the same local list
        // objects it built and makes no copy first.
        return ShowkaseElementsMetadata(componentList, colorList, typographyList)
    }
}
