/*
 * Supplies an EmojibaseProvider built from a Context. get resolves the injected Context provider
 * and passes the Context to AppModule.INSTANCE.providesEmojibaseProvider, and a null result
 * throws. No result is cached, so every get call asks the module again.
 */
package io.element.android.x.di;

import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.element.android.features.messages.impl.timeline.components.customreaction.EmojibaseProvider;

public final class AppModule_ProvidesEmojibaseProviderFactory implements Provider {
  private final javax.inject.Provider<Context> contextProvider;

  @Override
  public EmojibaseProvider get() {
    return providesEmojibaseProvider(contextProvider.get());
  }

  public AppModule_ProvidesEmojibaseProviderFactory(javax.inject.Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static AppModule_ProvidesEmojibaseProviderFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new AppModule_ProvidesEmojibaseProviderFactory(contextProvider);
  }

  /**
   * Can be called directly when a Context is already at hand, skipping the provider.
   */
  public static EmojibaseProvider providesEmojibaseProvider(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesEmojibaseProvider(context));
  }
}
