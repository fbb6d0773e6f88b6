// Stand-in for the UI runtime's SaverScope (a type only here).
package app.saver

interface SaverHolder
