package io.element.android.compound.tokens

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

// The compound type ramp: headings and body text in sizes Xl to Xs, each Regular or Medium weight.
// Sizes and line heights follow the Material 3 roles they stand for (see ElementTheme's typography).

private fun compoundStyle(size: Int, lineHeight: Int, weight: FontWeight) =
    TextStyle(fontSize = size.sp, lineHeight = lineHeight.sp, fontWeight = weight)

/**
 * Each style is (font size, line height) in sp; e.g. 32 sp text on a 40 sp line leaves 8 sp of
 * spacing.
 */
@JvmField val compoundHeadingXlRegular = compoundStyle(32, 40, FontWeight.Normal)
@JvmField val compoundHeadingLgRegular = compoundStyle(28, 36, FontWeight.Normal)
@JvmField val compoundHeadingMdRegular = compoundStyle(22, 28, FontWeight.Normal)
/**
 * Regular and Medium of one size share size and line height; only the weight differs.
 */
@JvmField val compoundBodyLgRegular = compoundStyle(16, 22, FontWeight.Normal)
@JvmField val compoundBodyLgMedium = compoundStyle(16, 22, FontWeight.Medium)
@JvmField val compoundBodyMdRegular = compoundStyle(14, 20, FontWeight.Normal)
@JvmField val compoundBodyMdMedium = compoundStyle(14, 20, FontWeight.Medium)
@JvmField val compoundBodySmRegular = compoundStyle(12, 16, FontWeight.Normal)
@JvmField val compoundBodySmMedium = compoundStyle(12, 16, FontWeight.Medium)
/**
 * Xs comes only in Medium weight: 11 sp text on a 14 sp line.
 */
@JvmField val compoundBodyXsMedium = compoundStyle(11, 14, FontWeight.Medium)

/** compoundBodyMdMedium where Material 3 wants its Label Large. */
@JvmField val compoundBodyMdMedium_LabelLarge = compoundBodyMdMedium

/** Material 3's own Headline Small, which the compound ramp has no token for. */
@JvmField val defaultHeadlineSmall = Typography().headlineSmall
