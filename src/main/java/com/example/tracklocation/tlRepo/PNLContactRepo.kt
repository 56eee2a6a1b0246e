/*
 * Wraps the contacts helper; AppViewModel receives the single singleton instance through
 * injection.
 */
package com.example.tracklocation.tlRepo

import com.example.tracklocation.tlHelper.PNLMyContactsHelper

class PNLContactRepo(val contactHelper: PNLMyContactsHelper)
