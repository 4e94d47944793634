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
}
