/*
 * Serializable container holding sample items and extension items together, kept through code
 * shrinking.
 */
package com.zalrelin.sample.api

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class SampleData(
  val sampleItems: List<SampleItem>,
  val extensionItems: List<ExtensionItem>
)
