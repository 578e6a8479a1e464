package app.classes

/** The two classes whose canonical names app.classnames.ClassNames keeps; they carry no state. */
class FirstClass

class SecondClass
