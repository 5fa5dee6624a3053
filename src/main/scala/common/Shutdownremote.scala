/*
 * Field-free case class whose instances all compare equal, usable as a signal.
 */
package common

case class Shutdownremote()
