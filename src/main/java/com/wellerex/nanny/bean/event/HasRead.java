package com.wellerex.nanny.bean.event;

/**
 * EventBus event; it carries nothing.
 */
public class HasRead {
}
