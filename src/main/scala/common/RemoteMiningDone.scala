/*
 * Case class wrapping a string array; equality compares the array by reference.
 */
package common

case class RemoteMiningDone (arr: Array[String])
