package com.solmevo.x43A.rri.ws.xml;

class SearchPersonAccountDocumentClasses
{
    static java.lang.Class searchPersonAccountDocumentClass;
    static java.lang.Class searchPersonAccountClass;
    static java.lang.Class classForName(java.lang.String name) {
        try { return java.lang.Class.forName(name); } catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
