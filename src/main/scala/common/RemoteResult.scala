/*
 * Case class message bundling a string array, numberremote and a Long duration.
 */
package common

case class RemoteResult(sha : Array[String] , numberremote :Int, duration : Long)
