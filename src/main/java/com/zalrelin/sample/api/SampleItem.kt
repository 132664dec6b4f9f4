/*
 * Serializable data value holding one class name, kept through code shrinking.
 */
package com.zalrelin.sample.api

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class SampleItem(
  val className: String
)
