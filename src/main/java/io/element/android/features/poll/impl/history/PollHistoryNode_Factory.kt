/*
 * Exposes a Provider of the history presenter as a plain @JvmField field, with no getter.
 */
package io.element.android.features.poll.impl.history

import javax.inject.Provider

class PollHistoryNode_Factory(
    @JvmField val presenter: Provider<PollHistoryPresenter>,
)
