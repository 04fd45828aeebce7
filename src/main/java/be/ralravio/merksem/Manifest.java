package be.ralravio.merksem;

/**
 * Classe qui décrit les permissions du projet
 * 
 */
public final class Manifest {

   /* Classe interne décrivant les permissions */
   public static final class permission {
      /**
       * Permission name, prefixed with the application package name.
       */
      public static final String C2D_MESSAGE = "be.ralravio.merksem.permission.C2D_MESSAGE";
   }
}
