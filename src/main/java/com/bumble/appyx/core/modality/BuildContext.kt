package com.bumble.appyx.core.modality

/** What a node is built with, handed down by its parent. */
class BuildContext
