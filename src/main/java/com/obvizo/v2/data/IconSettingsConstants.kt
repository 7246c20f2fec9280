/*
 * Defines string keys that name icon settings (phone, location, QR code, arrows, social and
 * others) as shared constants. Callers use these keys so that each icon setting is always spelled
 * the same way.
 */
package com.obvizo.v2.data

class IconSettingsConstants {
    /**
     * Plain vals in a companion object rather than const, so Java callers read them through
     * Companion getters.
     */
    companion object {
        val ICON_SETTINGS_PHONE = "phone"
        val ICON_SETTINGS_LOCATION = "location"
        val ICON_SETTINGS_QRCODE = "qrcode"
        val ICON_SETTINGS_CLOCK = "clock"
        val ICON_SETTINGS_EMAIL = "email"
        val ICON_SETTINGS_MAP = "map"
        val ICON_SETTINGS_TICKET = "ticket"
        val ICON_SETTINGS_SHARE = "share"
        val ICON_SETTINGS_SEARCH = "search"
        val ICON_SETTINGS_CLOSE = "close"
        val ICON_SETTINGS_ARROW_DROP_UP = "arrow_drop_up"
        val ICON_SETTINGS_ARROW_DROP_DOWN = "arrow_drop_down"
        val ICON_SETTINGS_TWITTER = "twitter"
        val ICON_SETTINGS_WEB = "web"
    }
}
