/*
 * Checks that RemoteResult and MiningDone keep their field values through Java serialization, and
 * that Work and Mine with the same payload are unequal.
 */
package common
import java.io._
import scala.concurrent.duration._
import org.junit.Assert._
import org.junit.Test

class MessagesTest {
  /**
   * Writes the message into an in-memory buffer and reads back a new instance; close flushes the
   * stream before the bytes are taken, and the cast is unchecked because of erasure.
   */
  def roundTrip[T](message: T): T = {
    val bytes = new ByteArrayOutputStream
    val out = new ObjectOutputStream(bytes)
    out.writeObject(message)
    out.close()
    new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray)).readObject().asInstanceOf[T]
  }

  @Test def messagesCrossJavaSerializationWhole(): Unit = {
    val result = roundTrip(RemoteResult(Array("a", "b"), 3, 42L))
    // Arrays compare by reference, so their contents are checked with assertArrayEquals after
    // casting to an object array.
    assertArrayEquals(Array[AnyRef]("a", "b"), result.sha.asInstanceOf[Array[AnyRef]])
    assertEquals((3, 42L), (result.numberremote, result.duration))
    val done = roundTrip(MiningDone(Array("c"), 5.seconds))
    assertArrayEquals(Array[AnyRef]("c"), done.arr.asInstanceOf[Array[AnyRef]])
    assertEquals(5.seconds, done.duration)
  }

  @Test def workAndMineStayDistinct(): Unit =
    assertNotEquals(Work("x"), Mine("x"))
}
