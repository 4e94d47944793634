package fcm

/** An activity that wants FCM events while it is in front; FcmService.listener holds the latest one. */
interface FcmListener
