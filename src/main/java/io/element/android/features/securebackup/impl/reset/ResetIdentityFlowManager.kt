package io.element.android.features.securebackup.impl.reset

class ResetIdentityFlowManager
