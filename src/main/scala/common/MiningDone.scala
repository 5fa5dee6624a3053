/*
 * Immutable message pairing an array of strings with a Duration.
 */
package common
import scala.concurrent.duration._

case class MiningDone(arr : Array[String], duration : Duration)
