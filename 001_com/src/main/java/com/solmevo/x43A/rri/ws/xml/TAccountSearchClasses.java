package com.solmevo.x43A.rri.ws.xml;

class TAccountSearchClasses
{
    static java.lang.Class tAccountSearchClass;
    static java.lang.Class classForName(java.lang.String name) {
        try { return java.lang.Class.forName(name); } catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
