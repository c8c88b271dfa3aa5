/*
 * Checks that SizeEstimator returns exactly what a KnownSizeEstimationPorter subclass reports from
 * estimatedSize, using a test class that echoes its constructor argument.
 */
package org.apache.spark.util

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class KnownSizeEstimationPorterTest {

  @Test
  def estimateReturnsTheSizeTheClassKnows(): Unit = {
    assertEquals(4096L, SizeEstimator.estimate(new KnownSizeEstimationPorterTest.Sized(4096L)))
    // A second, much larger value of the same class shows the result follows estimatedSize rather
    // than the object's fixed layout.
    assertEquals(123456789L, SizeEstimator.estimate(new KnownSizeEstimationPorterTest.Sized(123456789L)))
  }
}

object KnownSizeEstimationPorterTest {
  class Sized(size: Long) extends KnownSizeEstimationPorter {
    override def estimatedSize: Long = size
  }
}
