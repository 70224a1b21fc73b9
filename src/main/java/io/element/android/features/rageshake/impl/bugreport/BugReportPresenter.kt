package io.element.android.features.rageshake.impl.bugreport

class BugReportPresenter
