/*
 * Holds one serializer behind a lazy wrapper created in the static initializer. serializer() reads
 * the wrapper's value, and SerializerFactory(6) decides what is built.
 */
package app.nav.destinations;

import app.coroutine.result.Lazy;
import app.coroutine.result.LazyMode;
import app.compose.screens.SerializerFactory;
import app.serialization.KSerializer;
import app.serialization.Serializable;
import app.ui2.LazyHolder;

@Serializable
public final class SerializerHolder {

  public static final SerializerHolder INSTANCE = new SerializerHolder();
  public static final Object serializerLazy;
  static {
    serializerLazy = LazyHolder.lazy(LazyMode.PUBLICATION, new SerializerFactory(6));
  }

  public final KSerializer serializer() {
    return (KSerializer) ((Lazy) serializerLazy).getValue();
  }

}
