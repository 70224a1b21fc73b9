package com.bumble.appyx.core.plugin

/** Something attached to a node that the node carries along. */
interface Plugin
