package app.survey

import app.calltoaction.CallToActionRepository

/** The repository of the call to action (the survey ticket offer), as TicketTypeSync names it. */
internal typealias TicketRepositoryStub = CallToActionRepository
