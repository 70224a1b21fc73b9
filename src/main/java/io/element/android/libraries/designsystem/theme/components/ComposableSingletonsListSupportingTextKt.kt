/*
 * Groups nine Compose lambda wrappers in one object. The first seven take the blocks INSTANCE$23
 * through INSTANCE$29 from the ComposableSingletons$ListSectionHeaderKt$lambda_1$1 holder, and the
 * last two take theirs from ComposableSingletonsScaffoldKtLambda11. Because all nine are fields of
 * one object, the first read of any of them runs the object's initializer and builds all nine
 * wrappers together, in declaration order. None of them uses @JvmField, so Java sees them through
 * getters on INSTANCE.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object ComposableSingletonsListSupportingTextKt {
  /**
   * For example, reading lambda1 first still constructs lambda2 through lambda9 before the read
   * returns, because Kotlin runs the whole object initializer on first access.
   */
  val lambda1: ComposableLambdaImpl =   ComposableLambdaImpl(block = `ComposableSingletons$ListSectionHeaderKt$lambda_1$1`.`INSTANCE$23`,
                                                                        tracked = false, key = 1687984290)
  val lambda2: ComposableLambdaImpl =   ComposableLambdaImpl(block = `ComposableSingletons$ListSectionHeaderKt$lambda_1$1`.`INSTANCE$24`,
                                                                        tracked = false, key = -1610797602)
  val lambda3: ComposableLambdaImpl =   ComposableLambdaImpl(block = `ComposableSingletons$ListSectionHeaderKt$lambda_1$1`.`INSTANCE$25`,
                                                                        tracked = false, key = 1020061834)
  val lambda4: ComposableLambdaImpl =   ComposableLambdaImpl(block = `ComposableSingletons$ListSectionHeaderKt$lambda_1$1`.`INSTANCE$26`,
                                                                        tracked = false, key = 2025153572)
  val lambda5: ComposableLambdaImpl =   ComposableLambdaImpl(block = `ComposableSingletons$ListSectionHeaderKt$lambda_1$1`.`INSTANCE$27`,
                                                                        tracked = false, key = -515122736)
  val lambda6: ComposableLambdaImpl =   ComposableLambdaImpl(block = `ComposableSingletons$ListSectionHeaderKt$lambda_1$1`.`INSTANCE$28`,
                                                                        tracked = false, key = -1764282536)
  val lambda7: ComposableLambdaImpl =   ComposableLambdaImpl(block = `ComposableSingletons$ListSectionHeaderKt$lambda_1$1`.`INSTANCE$29`,
                                                                        tracked = false, key = -9591548)
  /**
   * From here on the blocks come from ComposableSingletonsScaffoldKtLambda11. Every wrapper in
   * this object still gets its own key, and no two of the nine share one.
   */
  val lambda8: ComposableLambdaImpl =   ComposableLambdaImpl(block = ComposableSingletonsScaffoldKtLambda11.instance1,
                                                                        tracked = false, key = 1106639998)
  val lambda9: ComposableLambdaImpl =   ComposableLambdaImpl(block = ComposableSingletonsScaffoldKtLambda11.instance2,
                                                                        tracked = false, key = -332514222)
}
