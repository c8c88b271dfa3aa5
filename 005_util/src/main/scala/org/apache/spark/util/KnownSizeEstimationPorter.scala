package org.apache.spark.util

// A trait that lets a class opt in
// to known object size estimation.
trait KnownSizeEstimationPorter extends KnownSizeEstimation
