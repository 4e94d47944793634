/*
 * Runs one of two read queries against the event store's SQLite database, as a StoreFunction whose
 * apply receives the open database. The type given at construction picks the query. Type 0 answers
 * whether any event is stored for the transport context. Every other type loads a page of events:
 * it fills the page first with the context's own priority, then with the other priorities, and
 * merges each event's metadata rows back into the event.
 */
package event.store;

import android.database.sqlite.SQLiteDatabase;

import builder.MapStyle;
import metadata.MetadataCollector;
import priority.EventPriority;
import transport.Event;
import transport.TransportContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.ListIterator;
import java.util.Set;

public final class EventLoader implements StoreFunction {
  /**
   * 0 selects the existence check; any other value selects the event load.
   */
  public final int type;
  public final SqliteEventStore loader;
  public final TransportContext transportContext;

  public EventLoader(SqliteEventStore eventloader, TransportContext transportContext, int type) {
    this.type = type;
    this.loader = eventloader;
    this.transportContext = transportContext;
  }

  @Override
  public final Object apply(Object obj) {
    int type = this.type;
    TransportContext transportContext = this.transportContext;
    SqliteEventStore loader = this.loader;

    switch (type) {
      case 0:
        SQLiteDatabase db = (SQLiteDatabase) obj;
        // A context with no stored row has no id, so the answer stays false and the events table
        // is not queried.
        Long contextId = SqliteEventStore.findContextId(db, transportContext);
        Boolean hasEvents = false;

        if (contextId != null) {
          String contextString = String.valueOf(contextId);
          // LIMIT 1 stops at the first matching row; the cursor is handed to SQLiteTableExists(1),
          // whose result is cast to the Boolean returned.
          hasEvents = (Boolean) SqliteEventStore.withCursor(
              loader
                  .getDatabase()
                  .rawQuery(
                      "SELECT 1 FROM events WHERE context_id = ? LIMIT 1",
                      new String[]{contextString}),
              new SQLiteTableExists(1));
        }
        return hasEvents;

      default:
        db = (SQLiteDatabase) obj;

        // The requested priority is served first and may use the whole config.limit on its own.
        ArrayList<PersistedEvent> persistedEvents =
            loader.loadEvents(db, transportContext, loader.config.limit);
        for (EventPriority e : EventPriority.values()) {
          if (e != transportContext.priority) {
            // The budget shrinks as pages are added: with a limit of 200 and 150 events already
            // loaded, the next priority gets at most 50, and a budget of 0 ends the loop.
            int nEventsLeft = loader.config.limit - persistedEvents.size();
            if (nEventsLeft <= 0) {
              break;
            }

            persistedEvents.addAll(
                loader.loadEvents(db,
                    transportContext.withPriority(e), nEventsLeft));
          }
        }

        HashMap<Long, Set<MetadataEntry >> metadataMap = new HashMap<>();
        // Builds a literal id list: events 3, 7 and 9 give "event_id IN (3,7,9)". With no events
        // the list is empty, giving "event_id IN ()".
        StringBuilder whereClause = new StringBuilder("event_id IN (");
        for (int i1 = 0; i1 < persistedEvents.size(); i1++) {
          whereClause.append(((PersistedEvent) persistedEvents.get(i1)).eventId);
          if (i1 < persistedEvents.size() - 1) {
            whereClause.append(',');
          }
        }

        whereClause.append(')');

        // MetadataCollector groups the returned name/value rows into metadataMap by event id.
        SqliteEventStore.withCursor(
            db.query(
                "event_metadata",
                new String[]{"event_id", "name", "value"},
                whereClause.toString(),
                null,
                null,
                null,
                null),
            new MetadataCollector(metadataMap));

        // A ListIterator lets each event be replaced in place, so the list keeps its load order.
        ListIterator<PersistedEvent> it = persistedEvents.listIterator();

        while (it.hasNext()) {
          PersistedEvent persistedEvent = it.next();
          // Events with no metadata rows are kept exactly as loaded.
          if (!metadataMap.containsKey(
              persistedEvent.eventId)) {
            continue;
          }

          Event event = persistedEvent.event;
          MapStyle eventBuilder = event.toBuilder();

          long eventId = persistedEvent.eventId;
          Set<MetadataEntry> metadata = metadataMap.get(eventId);
          for (MetadataEntry metadataEntry : metadata) {
            String key = metadataEntry.name;
            String val = metadataEntry.value;
            eventBuilder.put(key, val);
          }

          event = eventBuilder.build();
          // The rebuilt event is stored under the same id and transport context.
          it.set(new PersistedEvent(eventId,
                  persistedEvent.transportContext,
                  event));
        }

        return persistedEvents;
    }
  }
}
