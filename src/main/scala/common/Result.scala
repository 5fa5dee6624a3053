/*
 * Immutable holder of a string array; equality checks array identity, not contents.
 */
package common

case class Result(sha: Array[String])
