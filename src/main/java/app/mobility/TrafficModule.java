package app.mobility;

import app.config2.LazyValueProvider;

import rh.m_2;

import v9.a_2;

@SuppressWarnings("unused")
public abstract class TrafficModule {
  /**
   * Created once when the class initialises and shared by all users.
   */
  public final static kotlin.Lazy serializers = a_2.K(
    new LazyValueProvider(10)
  );

  /**
   * The roads whose traffic the app follows, by road number: the Dutch motorways (a favourite is one of these).
   */
  public final static java.util.List<String> roadIds = java.util.Arrays.asList(
    "A1", "A2", "A4", "A5", "A6", "A7", "A8", "A9", "A10", "A12", "A13", "A15", "A16", "A17", "A18", "A20", "A22",
    "A27", "A28", "A29", "A30", "A31", "A32", "A35", "A37", "A38", "A44", "A50", "A58", "A59", "A65", "A67", "A73",
    "A74", "A76", "A77", "A79"
  );
}
